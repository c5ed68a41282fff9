/*
 * Builds the chant list screen: it inflates a layout, starts a banner ad request, and fills a list
 * with the eighteen labels held in itens. A single click listener maps the tapped row's position
 * to one branch of an if/else chain. That branch fills a new Intent for Player with lyric text, a
 * display title, a raw sound resource id and that resource's name as a string, then starts it from
 * the fragment. The position is the only link between a visible label and the data sent, so the
 * order of itens and the numbers tested in the branches must stay aligned. Apart from the list
 * reference and the label array, no state is kept between calls.
 */
package lorvivex.vicdron.com.cantosdogigantedacolina;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Home screen listing the chants. Tapping a row opens Player with that chant's lyrics, title and
 * sound resource.
 */
public class HomeFragment extends Fragment {

    /**
     * Reference to the list found in the most recently inflated view. It is only read inside
     * onCreateView, so keeping it as a field keeps it reachable after that method returns but
     * changes nothing else in the shown code.
     */
    private ListView listadeCantos;

    /**
     * Row labels in display order. The index of each entry is the position the click listener
     * receives: entry 0 goes to the position == 0 branch, and so on up to entry 17. Each label has
     * a newline followed by spaces, so a row shows the number and title on one line and the
     * performer indented on the next. Adding, removing or reordering an entry shifts every later
     * position, and the branches below must be changed to match.
     */
    private String[] itens = {"1 - Hino do Vasco \n       Club de Regatas Vasco da Gama",
            "2 - Hino do Vasco - Funk \n       Club de Regatas Vasco da Gama",
            "3 - Hino do Vasco \n       Banda Catedral",
            "4 - Anna Julia Vascaína\n       Teresa Cristina",
            "5 - Anna Julia Vascaína\n       Torcida do Vasco",
            "6 - Hino do Centenário do Vasco\n      Torcida do Vasco",
            "7 - Hino do Centenário do Vasco\n       Unidos da Tijuca",
            "8 - Camisas Negras\n       Torcida do Vasco",
            "9 - De todos os amores\n       Torcida do Vasco",
            "10 - Domingo, vou ao Maracanã \n       Torcida do Vasco",
            "11 - Vasco Monumental \n       Torcida do Vasco",
            "12 - Só Louco Vai Me Acompanhar\n       Torcida do Vasco",
            "13 - São Januário meu calderão\n       Torcida do Vasco",
            "14 - Tem jogo em São Januário\n       Torcida do Vasco",
            "15 - O sentimento não pode parar\n       Torcida do Vasco",
            "16 - Eu levo a cruz de malta\n       Torcida do Vasco",
            "17 - Hoje Eu Vim Te Apoiar \n       Torcida do Vasco",
            "18 - Hoje tem gol do Ribamar\n       Mc Nandinho"};

    /**
     * Runs each time the fragment needs a view. The ad request, adapter and listener are all
     * created anew on every call, so when the view is rebuilt, a fresh ad is requested and a new
     * adapter is attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. container is still passed so the root's layout parameters are resolved against
        // it.
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // The layout must contain a view with this id. Otherwise findViewById returns null and the
        // loadAd call below throws.
        AdView mAdView = view.findViewById(R.id.adView);
        // A default request: nothing is set on the builder before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched and shown asynchronously, so the list below
        // is set up without waiting for it.
        mAdView.loadAd(adRequest);

        // Looked up in the same inflated view as the ad, so both belong to the view that this call
        // returns.
        listadeCantos = view.findViewById(R.id.listViewid);
        // For each row, the adapter inflates R.layout.list_text and writes the label into the
        // TextView with id android.R.id.text1 inside it. That layout must contain such a TextView,
        // or ArrayAdapter throws when it builds a row. The adapter reads the itens array directly,
        // and labels are shown in array order.
        listadeCantos.setAdapter(new ArrayAdapter(getActivity().getApplicationContext(), R.layout.list_text, android.R.id.text1, itens));
        // One anonymous listener handles every row. It belongs to this fragment, so the
        // getActivity and startActivity calls inside it refer to this fragment and its host.
        listadeCantos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the index into the adapter's data. No header views are added to this
            // list, so it equals the index into itens. The chain tests positions 0 through 17 in
            // order. A position with no matching branch falls through, and the tap then does
            // nothing.
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Row 1. Its lyric matches the text sent for rows 2 and 3, apart from a trailing
                // space at the end of row 2's text. The three branches differ in title and sound
                // resource.
                if (position == 0) { // hino

                    // Every branch starts Player with the same four extras: letra, titulo,
                    // completo and ringtone. A new song needs all four under these exact key
                    // names. The fragment's own startActivity is used, so the application context
                    // here only resolves the target class.
                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    // The lyric is one string built from concatenated literals. Each \n becomes a
                    // line break, and each lone "\n" literal adds an empty line between stanzas.
                    // Because the whole expression is made of constants, it is evaluated at
                    // compile time, not on each tap.
                    i.putExtra("letra", "Vamos todos cantar de coração\n" +
                            "A cruz de malta é o teu pendão!\n" +
                            "Tu tens o nome do heróico português\n" +
                            "Vasco da Gama, tua fama assim se fez\n" +
                            "\n" +
                            "Tua imensa torcida é bem feliz\n" +
                            "Norte-Sul, Norte-Sul deste Brasil\n" +
                            "Tua estrela, na terra a brilhar\n" +
                            "Ilumina o mar\n" +
                            "\n" +
                            "No atletismo, és um braço\n" +
                            "No remo, és imortal\n" +
                            "No futebol, és um traço\n" +
                            "De união Brasil-Portugal\n" +
                            "\n" +
                            "No atletismo, és um braço\n" +
                            "No remo, és imortal\n" +
                            "No futebol, és um traço\n" +
                            "De união Brasil-Portugal\n" +
                            "\n" +
                            "Vamos todos cantar de coração\n" +
                            "A cruz de malta é o meu pendão!\n" +
                            "Tu tens o nome do heróico português\n" +
                            "Vasco da Gama, tua fama assim se fez\n" +
                            "\n" +
                            "Tua imensa torcida é bem feliz\n" +
                            "Norte-Sul, Norte-Sul deste Brasil\n" +
                            "Tua estrela, na terra a brilhar\n" +
                            "Ilumina o mar\n" +
                            "\n" +
                            "No atletismo, és um braço\n" +
                            "No remo, és imortal\n" +
                            "No futebol, és um traço\n" +
                            "De união Brasil-Portugal\n" +
                            "\n" +
                            "No atletismo, és um braço\n" +
                            "No remo, és imortal\n" +
                            "No futebol, és um traço\n" +
                            "De união Brasil-Portugal");
                    // The title is sent separately from the list label, so it carries no number or
                    // performer. Rows 1 and 3 send this same title, and only their sound extras
                    // tell them apart.
                    i.putExtra("titulo", "Hino do Vasco");
                    // R.raw.hino_vasco is an int resource id, stored as an int extra, so the
                    // receiver must read it as an int. Renaming or deleting that file in res/raw
                    // removes the R.raw field and stops this line from compiling.
                    i.putExtra("completo", R.raw.hino_vasco);
                    // The string equals the name of the resource put under completo, here
                    // hino_vasco. Every branch keeps this pairing, so a new sound needs both its
                    // R.raw id and its exact file name without the extension.
                    i.putExtra("ringtone", "hino_vasco");
                    // Player must be declared in the app manifest, or this call throws
                    // ActivityNotFoundException.
                    startActivity(i);
                } else if (position == 1) { // hino funk

                    // Row 2. It has the same structure as row 1, and each branch creates its own
                    // Intent, so nothing carries over from one tap to the next.
                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    i.putExtra("letra", "Vamos todos cantar de coração\n" +
                            "A cruz de malta é o teu pendão!\n" +
                            "Tu tens o nome do heróico português\n" +
                            "Vasco da Gama, tua fama assim se fez\n" +
                            "\n" +
                            "Tua imensa torcida é bem feliz\n" +
                            "Norte-Sul, Norte-Sul deste Brasil\n" +
                            "Tua estrela, na terra a brilhar\n" +
                            "Ilumina o mar\n" +
                            "\n" +
                            "No atletismo, és um braço\n" +
                            "No remo, és imortal\n" +
                            "No futebol, és um traço\n" +
                            "De união Brasil-Portugal\n" +
                            "\n" +
                            "No atletismo, és um braço\n" +
                            "No remo, és imortal\n" +
                            "No futebol, és um traço\n" +
                            "De união Brasil-Portugal\n" +
                            "\n" +
                            "Vamos todos cantar de coração\n" +
                            "A cruz de malta é o meu pendão!\n" +
                            "Tu tens o nome do heróico português\n" +
                            "Vasco da Gama, tua fama assim se fez\n" +
                            "\n" +
                            "Tua imensa torcida é bem feliz\n" +
                            "Norte-Sul, Norte-Sul deste Brasil\n" +
                            "Tua estrela, na terra a brilhar\n" +
                            "Ilumina o mar\n" +
                            "\n" +
                            "No atletismo, és um braço\n" +
                            "No remo, és imortal\n" +
                            "No futebol, és um traço\n" +
                            "De união Brasil-Portugal\n" +
                            "\n" +
                            "No atletismo, és um braço\n" +
                            "No remo, és imortal\n" +
                            "No futebol, és um traço\n" +
                            "De união Brasil-Portugal ");
                    // The title adds the Funk suffix that the list label also shows, which makes
                    // this the only hino title that differs from row 1's.
                    i.putExtra("titulo", "Hino do Vasco - Funk");
                    // This is a different raw file from row 1, while the lyric stays the same.
                    // This id and the ringtone name hino_funk are what make this row play its own
                    // recording.
                    i.putExtra("completo", R.raw.hino_funk);
                    i.putExtra("ringtone", "hino_funk");
                    startActivity(i);
                } else if (position == 2) { // hino catedral

                    // Row 3. It sends the same title as row 1, and only hino_catedral, under both
                    // completo and ringtone, sets it apart.
                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    i.putExtra("letra", "Vamos todos cantar de coração\n" +
                            "A cruz de malta é o teu pendão!\n" +
                            "Tu tens o nome do heróico português\n" +
                            "Vasco da Gama, tua fama assim se fez\n" +
                            "\n" +
                            "Tua imensa torcida é bem feliz\n" +
                            "Norte-Sul, Norte-Sul deste Brasil\n" +
                            "Tua estrela, na terra a brilhar\n" +
                            "Ilumina o mar\n" +
                            "\n" +
                            "No atletismo, és um braço\n" +
                            "No remo, és imortal\n" +
                            "No futebol, és um traço\n" +
                            "De união Brasil-Portugal\n" +
                            "\n" +
                            "No atletismo, és um braço\n" +
                            "No remo, és imortal\n" +
                            "No futebol, és um traço\n" +
                            "De união Brasil-Portugal\n" +
                            "\n" +
                            "Vamos todos cantar de coração\n" +
                            "A cruz de malta é o meu pendão!\n" +
                            "Tu tens o nome do heróico português\n" +
                            "Vasco da Gama, tua fama assim se fez\n" +
                            "\n" +
                            "Tua imensa torcida é bem feliz\n" +
                            "Norte-Sul, Norte-Sul deste Brasil\n" +
                            "Tua estrela, na terra a brilhar\n" +
                            "Ilumina o mar\n" +
                            "\n" +
                            "No atletismo, és um braço\n" +
                            "No remo, és imortal\n" +
                            "No futebol, és um traço\n" +
                            "De união Brasil-Portugal\n" +
                            "\n" +
                            "No atletismo, és um braço\n" +
                            "No remo, és imortal\n" +
                            "No futebol, és um traço\n" +
                            "De união Brasil-Portugal");
                    i.putExtra("titulo", "Hino do Vasco");
                    i.putExtra("completo", R.raw.hino_catedral);
                    i.putExtra("ringtone", "hino_catedral");
                    startActivity(i);
                } else if (position == 3) { //TERESA

                    // Rows 4 and 5 send the same lyric and the same title. The performer shown in
                    // the list label is not passed on, so the sound extras are the only difference
                    // Player receives.
                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    i.putExtra("letra", "Sempre ao teu lado até o fim\n" +
                            "Minha vida é você\n" +
                            "E a torcida do vascão\n" +
                            "Sempre tão linda\n" +
                            "Nós viemos para te apoiar\n" +
                            "Juntos vamos ganhar\n" +
                            "Na alegria e na dor\n" +
                            "O sentimento não pára\n" +
                            "Pois todo vascaíno\n" +
                            "Tem amor infinito\n" +
                            "Cantarei de coração\n" +
                            "\n" +
                            "Vasco da gama\n" +
                            "Vasco da gama");
                    // The title is identical to the one in the next branch. Any screen that shows
                    // only the title will show the same heading for both rows.
                    i.putExtra("titulo", "Anna Julia Vascaína");
                    // teresanajulia here and annajulia in the next branch. In both, the ringtone
                    // string matches the resource name exactly.
                    i.putExtra("completo", R.raw.teresanajulia);
                    i.putExtra("ringtone", "teresanajulia");
                    startActivity(i);
                } else if (position == 4) { //ANNAJULIA

                    // Row 5. It copies the row 4 branch except for the two sound extras.
                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    i.putExtra("letra", "Sempre ao teu lado até o fim\n" +
                            "Minha vida é você\n" +
                            "E a torcida do vascão\n" +
                            "Sempre tão linda\n" +
                            "Nós viemos para te apoiar\n" +
                            "Juntos vamos ganhar\n" +
                            "Na alegria e na dor\n" +
                            "O sentimento não pára\n" +
                            "Pois todo vascaíno\n" +
                            "Tem amor infinito\n" +
                            "Cantarei de coração\n" +
                            "\n" +
                            "Vasco da gama\n" +
                            "Vasco da gama");
                    i.putExtra("titulo", "Anna Julia Vascaína");
                    i.putExtra("completo", R.raw.annajulia);
                    i.putExtra("ringtone", "annajulia");
                    startActivity(i);
                } else if (position == 5) { // hino centenario

                    // Rows 6 and 7 repeat the pattern of the pair above: identical lyric and
                    // title, different recordings.
                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    // The leading "\n" literal makes the lyric start with an empty line. The
                    // bracketed [bis] is plain text inside the string, not a marker that this code
                    // acts on.
                    i.putExtra("letra", "\n" +
                            "Vamos vibrar meu povão (É GOL, É GOL!)\n" +
                            "A rede vai balançar, vai balançar!\n" +
                            "Sou Vasco da Gama, meu bem\n" +
                            "Campeão de terra e mar\n" +
                            "\n" +
                            "Através da mão divina (amor)\n" +
                            "Naveguei, naveguei\n" +
                            "O meu sonho de menino\n" +
                            "Quis assim o meu destino\n" +
                            "Portugal e toda a Europa encantei (Naveguei)\n" +
                            "E novos povos encontrei\n" +
                            "Por tempestades e lendas eu passei\n" +
                            "Para um almirante a coragem é a lei\n" +
                            "Por tantos mares viajei\n" +
                            "Na Índia, eu então cheguei\n" +
                            "Veio o progresso nessa aventura\n" +
                            "Descobertas e culturas\n" +
                            "\n" +
                            "É nessa onda que eu vou\n" +
                            "O povo vai recordar\n" +
                            "Vem com a Unidos da Tijuca festejar\n" +
                            "[bis]\n" +
                            "\n" +
                            "Rio de Janeiro, brasileiro, meu irmão\n" +
                            "(EU SOU, EU SOU!)\n" +
                            "Sou Vasco da Gama tantas vezes campeããão\n" +
                            "Quando entra no gramado me alucina\n" +
                            "Esse clube da colina, centenário de paixão\n" +
                            "Estrela no céu a brilhar\n" +
                            "Que faz essa galera delirar\n" +
                            "\n" +
                            "Vamos vibrar meu povão (É GOL, É GOL!)\n" +
                            "A rede vai balançar, vai balançar!\n" +
                            "Sou Vasco da Gama, meu bem\n" +
                            "Campeão de terra e mar\n" +
                            "\n" +
                            "Vasco da gama\n" +
                            "Vasco da gama");
                    // The same title is sent from row 7. Numbering is dropped, so the two
                    // centenário rows cannot be told apart by title.
                    i.putExtra("titulo", "Hino do Centenário do Vasco");
                    i.putExtra("completo", R.raw.hino_centenario);
                    i.putExtra("ringtone", "hino_centenario");
                    startActivity(i);
                } else if (position == 6) { // unidos da tijuca

                    // Row 7. The list label names a different performer than row 6's label, but
                    // only the unidos value in the sound extras carries that difference.
                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    i.putExtra("letra", "\n" +
                            "Vamos vibrar meu povão (É GOL, É GOL!)\n" +
                            "A rede vai balançar, vai balançar!\n" +
                            "Sou Vasco da Gama, meu bem\n" +
                            "Campeão de terra e mar\n" +
                            "\n" +
                            "Através da mão divina (amor)\n" +
                            "Naveguei, naveguei\n" +
                            "O meu sonho de menino\n" +
                            "Quis assim o meu destino\n" +
                            "Portugal e toda a Europa encantei (Naveguei)\n" +
                            "E novos povos encontrei\n" +
                            "Por tempestades e lendas eu passei\n" +
                            "Para um almirante a coragem é a lei\n" +
                            "Por tantos mares viajei\n" +
                            "Na Índia, eu então cheguei\n" +
                            "Veio o progresso nessa aventura\n" +
                            "Descobertas e culturas\n" +
                            "\n" +
                            "É nessa onda que eu vou\n" +
                            "O povo vai recordar\n" +
                            "Vem com a Unidos da Tijuca festejar\n" +
                            "[bis]\n" +
                            "\n" +
                            "Rio de Janeiro, brasileiro, meu irmão\n" +
                            "(EU SOU, EU SOU!)\n" +
                            "Sou Vasco da Gama tantas vezes campeããão\n" +
                            "Quando entra no gramado me alucina\n" +
                            "Esse clube da colina, centenário de paixão\n" +
                            "Estrela no céu a brilhar\n" +
                            "Que faz essa galera delirar\n" +
                            "\n" +
                            "Vamos vibrar meu povão (É GOL, É GOL!)\n" +
                            "A rede vai balançar, vai balançar!\n" +
                            "Sou Vasco da Gama, meu bem\n" +
                            "Campeão de terra e mar\n" +
                            "\n" +
                            "Vasco da gama\n" +
                            "Vasco da gama");
                    i.putExtra("titulo", "Hino do Centenário do Vasco");
                    // The resource name unidos is shorter than the title and label. The ringtone
                    // string follows the resource name, not the title.
                    i.putExtra("completo", R.raw.unidos);
                    i.putExtra("ringtone", "unidos");
                    startActivity(i);
                } else if (position == 7) { // camisas negras

                    // Row 8 is the first branch whose lyric, title and sound are not shared with
                    // the branch before or after it.
                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    i.putExtra("letra", "Eu vou torcer\n" +
                            "Aqui eu ergui meu templo para vencer\n" +
                            "Eu já lutei por negros e operários\n" +
                            "Te enfrentei, venci, fiz São Januário\n" +
                            "Camisas Negras que guardo na memória\n" +
                            "Glória, lutas, vitórias esta é minha história\n" +
                            "\n" +
                            "Que honra ser\n" +
                            "saiba eu sou vascaíno, muito prazer\n" +
                            "Jamais terás a Cruz, este é meu batismo\n" +
                            "Eu tive que lutar contra o teu racismo\n" +
                            "Veja como é grande meu sentimento\n" +
                            "E por amor ergui este monumento");
                    i.putExtra("titulo", "Camisas Negras");
                    // The raw name camisa_negra is singular while the title is plural. The
                    // ringtone string follows the resource name, so it is singular too.
                    i.putExtra("completo", R.raw.camisa_negra);
                    i.putExtra("ringtone", "camisa_negra");
                    startActivity(i);
                } else if (position == 8) { // de todos os amores

                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    // Row 9's lyric matches the text sent for row 16 word for word. The two differ
                    // only in commas, a final exclamation mark, the title and the recording.
                    i.putExtra("letra", "De todos os amores que eu tive, és o mais antigo\n" +
                            "O Vasco é minha vida, minha história, o meu primeiro amigo\n" +
                            "Quem não te conhece me pergunta por que eu te segui\n" +
                            "Eu levo a Cruz-de-Malta no meu peito desde que eu nasci\n" +
                            "\n" +
                            "E eu não páro ... Não páro, não! \n" +
                            "A Cruz-de-Malta ... Meu coração!\n" +
                            "Vasco da Gama ... Minha paixão! \n" +
                            "Vasco da Gama ... Religião");
                    i.putExtra("titulo", "De todos os amores");
                    i.putExtra("completo", R.raw.detodos);
                    i.putExtra("ringtone", "detodos");
                    startActivity(i);
                } else if (position == 9) { // vou ao maracanã

                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    // Row 10. Lines are separated by single \n with no empty lines, so the text
                    // reaches Player as one block.
                    i.putExtra("letra", "Domingo, eu vou ao Maracanã\n" +
                            "Vou torcer pro time que sou fã\n" +
                            "Vou levar foguetes e bandeiras\n" +
                            "Não vai ser de brincadeira ele vai ser campeão\n" +
                            "Não vou de cadeira numerada\n" +
                            "Vou sentar na arquibancada pra sentir mais emoção\n" +
                            "Porque meu time, bota pra ferver\n" +
                            "E a força jovem da porrada p valer\n" +
                            "Ôooh, oooh Vasco!");
                    // The title drops the leading number and the trailing space that the list
                    // label has.
                    i.putExtra("titulo", "Domingo, vou ao Maracanã");
                    i.putExtra("completo", R.raw.domingo);
                    i.putExtra("ringtone", "domingo");
                    startActivity(i);
                } else if (position == 10) { // vasco monumental

                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    // Row 11's lyric. Its opening lines overlap the row 13 lyric, but each branch
                    // keeps its own full copy, so an edit to one does not reach the other.
                    i.putExtra("letra", "Eu vou torcer pro vasco ser campeão...\n" +
                            "São januário meu caldeirãão....\n" +
                            "Vasco a tua glória é a tua história....\n" +
                            "É relembrar...\n" +
                            "O expresso da vitória....\n" +
                            "Contra o river plate sensacional....\n" +
                            "Gol de quem?\n" +
                            "Gol do juninho...\n" +
                            "No monumental....\n" +
                            "\n" +
                            "Em 89 o vasco foi bi...\n" +
                            "Gol de quem?...\n" +
                            "Gol do sorato....\n" +
                            "No morumbi.....\n" +
                            "\n" +
                            "Vasco a tua glória ninguém esquece....\n" +
                            "E o brasileiro de 97...\n" +
                            "O urubu tomou de quatro do bacalhau...\n" +
                            "Gol de quem...\n" +
                            "3 do edmundo....\n" +
                            "O animal.....\n" +
                            "\n" +
                            "Foi na mercosul que eu me emocionei....\n" +
                            "Palmeiras 3 x 0...\n" +
                            "E o vasco?\n" +
                            "Virou pra 4 x 3 !!!!!");
                    // The title matches the list label text, but the sound resource is named
                    // differently, as the next line shows.
                    i.putExtra("titulo", "Vasco Monumental");
                    // The resource name sao_ja does not follow the title Vasco Monumental. Because
                    // completo and ringtone are paired by resource name, both use sao_ja.
                    i.putExtra("completo", R.raw.sao_ja);
                    i.putExtra("ringtone", "sao_ja");
                    startActivity(i);
                } else if (position == 11) { // so louco vai me acompanhar

                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    // Row 12. A lone "\n" literal before the final line adds the only empty line
                    // in this lyric.
                    i.putExtra("letra", "Não importa se quando eu morrer\n" +
                            "Um anjo pro céu me levar\n" +
                            "Não vou parar de te amar\n" +
                            "Eu não vou parar de te amar\n" +
                            "E se pro inferno eu for\n" +
                            "Minha alma no fogo queimar\n" +
                            "Eu não vou parar de te amar\n" +
                            "Eu não vou parar de te amar\n" +
                            "Só louco vai me acompanhar\n" +
                            "No hospício não quero ficar\n" +
                            "No vasco é o meu lugar\n" +
                            "Santana vai me iluminar\n" +
                            "\n" +
                            "Aqui é vasco, porra");
                    // The title matches the list label without its number and performer.
                    i.putExtra("titulo", "Só Louco Vai Me Acompanhar");
                    i.putExtra("completo", R.raw.so_louco);
                    i.putExtra("ringtone", "so_louco");
                    startActivity(i);
                } else if (position == 12) { // sao januario meu caldeirao

                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    // Row 13's lyric writes its first two lines out twice as literal text instead
                    // of using a marker such as [bis].
                    i.putExtra("letra", "Vou torcer pro Vasco ser campeão\n" +
                            "São Januário, meu caldeirãão.\n" +
                            "Vou torcer pro Vasco ser campeão\n" +
                            "São Januário... meu caldeirãão.\n" +
                            "\n" +
                            "Vasco, tua Glória é tua história\n" +
                            "é relembraar... o expresso da vitória.\n" +
                            "Contra o River Plate, sensacional\n" +
                            "Gol do JUNINHO, no monumentaaaal.");
                    // This title spells calderão, as the list label does. The resource name uses
                    // caldeirao, so the title and the file name are not derived from each other.
                    i.putExtra("titulo", "São Januário meu calderão");
                    // This is the longest resource name in the list. The ringtone string below
                    // must match it exactly, as in every other branch.
                    i.putExtra("completo", R.raw.sao_januario_meu_caldeirao);
                    i.putExtra("ringtone", "sao_januario_meu_caldeirao");
                    startActivity(i);
                } else if (position == 13) { // tem jogo em sao januario

                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    // Row 14. A lone "\n" literal separates the verse from the chorus lines.
                    i.putExtra("letra", "Tem jogo em São Januário é só loucuraaaa!\n" +
                            "Ganhando ou perdendo estou na lutaaa!\n" +
                            "Jogando com muita garra... O jogo vamos ganhar\n" +
                            "Bebendo muita cerveja vou te apoiar!!\n" +
                            "\n" +
                            "Dá-lhe, dá-lhe eô.\n" +
                            "Dá-lhe, meu Vasco.\n" +
                            "Dá-lhe, dá-lhe eô.\n" +
                            "Dá-lhe, meu Vasco.");
                    i.putExtra("titulo", "Tem jogo em São Januário");
                    i.putExtra("completo", R.raw.tem_jogo_em_januario);
                    // The resource name tem_jogo_em_januario drops the word São found in the
                    // title, and the ringtone string follows the resource name.
                    i.putExtra("ringtone", "tem_jogo_em_januario");
                    startActivity(i);
                } else if (position == 14) { // sentimento

                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    // Row 15. Several lines end with a space before the \n, and that space stays
                    // in the text passed to Player.
                    i.putExtra("letra", "Ole ole ole ole, ole ole ole olá! \n" +
                            "A cada dia te quero mais! \n" +
                            "Sou Vascaíno e o sentimento não pode parar! \n" +
                            "Ole ole ole, ole ole ole olá! \n" +
                            "A cada dia te quero mais! \n" +
                            "Sou Vascaíno e o sentimento não pode parar!");
                    // The title is the row label without its number and performer. The resource
                    // name sentimento is a single word taken from it.
                    i.putExtra("titulo", "O sentimento não pode parar");
                    i.putExtra("completo", R.raw.sentimento);
                    i.putExtra("ringtone", "sentimento");
                    startActivity(i);
                } else if (position == 15) { // eu levo a cruz de malta

                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    // Row 16 reuses the row 9 lyric, with added commas and a closing exclamation
                    // mark.
                    i.putExtra("letra", "De todos os amores que eu tive, és o mais antigo,\n" +
                            "O Vasco é minha vida, minha história, o meu primeiro amigo,\n" +
                            "Quem não te conhece me pergunta por que eu te segui,\n" +
                            "Eu levo a Cruz-de-Malta no meu peito desde que eu nasci\n" +
                            "\n" +
                            "E eu não páro ... Não páro, não! \n" +
                            "A Cruz-de-Malta ... Meu coração!\n" +
                            "Vasco da Gama ... Minha paixão! \n" +
                            "Vasco da Gama ... Religião!");
                    // The title differs from row 9's title even though the lyrics match, so the
                    // two rows are told apart by title as well as by sound.
                    i.putExtra("titulo", "Eu levo a cruz de malta");
                    i.putExtra("completo", R.raw.eu_levo_cruz);
                    i.putExtra("ringtone", "eu_levo_cruz");
                    startActivity(i);
                } else if (position == 16) { // hoje vim te apoiar

                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    // Row 17. This is the shortest lyric: four lines with no empty line between
                    // them.
                    i.putExtra("letra", "Oh, oh, oh, oh meu Vascooo...\n" +
                            "Hoje eu vim te apoiar...\n" +
                            "Para te ver campeão!\n" +
                            "Para te ver ganhar!!!");
                    // The title matches the list label, including its capitalisation, without the
                    // number and performer.
                    i.putExtra("titulo", "Hoje Eu Vim Te Apoiar");
                    i.putExtra("completo", R.raw.hoje_vim_te_apoiar);
                    i.putExtra("ringtone", "hoje_vim_te_apoiar");
                    startActivity(i);
                } else if (position == 17) { // gol do ribamar

                    Intent i = new Intent(getActivity().getApplicationContext(), Player.class);
                    // Row 18. The bracketed section names, such as [Verso], [Refrão], [Ponte] and
                    // [Saída], are literal text inside the lyric string.
                    i.putExtra("letra", "Hoje TEM gol do Ribamar, Ribamar\n" +
                            "Hoje TEM Gol do Ribamar, Ribamar\n" +
                            "Hoje TEM gol do Ribamar, Ribamar\n" +
                            "Hoje TEM gol do Ribamar, Ribamar\n" +
                            "\n" +
                            "[Verso]\n" +
                            "O Vasco cresceu e OS moleque joga diferente\n" +
                            "Hoje uma pegada É Só tiro pro gol\n" +
                            "Vanderlei me deixando o conteúdo\n" +
                            "O Vasco cresceu e joga moleque diferente\n" +
                            "Deixando ou Talles pertinho de Rossi\n" +
                            "Ribamar vem jogando na frente\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "Hoje tem Gol do Ribamar, Ribamar\n" +
                            "\n" +
                            "[Ponte]\n" +
                            "O Vasco Cresceu\n" +
                            "Vasco!\n" +
                            "O Vasco Cresceu\n" +
                            "(Leite não Dente)\n" +
                            "\n" +
                            "[Verso]\n" +
                            "O Vasco cresceu e os moleques jogam hoje\n" +
                            "Hoje, pegado é tão tiro pro gol\n" +
                            "Vanderlei me deixando o conteúdo\n" +
                            "O Vasco cresceu e os\n" +
                            "moleques jogam diferente Deixando ou Talles pertinho de Rossi\n" +
                            "Ribamar vem jogando na frente\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "Hoje tem gol do Ribamar , Ribamar\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "Hoje tem Ribamar, Ribamar\n" +
                            "\n" +
                            "[Saída]\n" +
                            "O Vasco Cresceu");
                    // The title differs from the row label Hoje tem gol do Ribamar. Player
                    // receives only this string, not the label.
                    i.putExtra("titulo", "Hoje tem Ribamar, Ribamar");
                    // The resource name gol_do_ribamar follows the list label's wording, not the
                    // title sent above.
                    i.putExtra("completo", R.raw.gol_do_ribamar);
                    i.putExtra("ringtone", "gol_do_ribamar");
                    // Last branch: position 17 is the final index of the 18 labels, so every row
                    // currently reaches a branch.
                    startActivity(i);
                }

            }
        });

        // The returned view holds the ad and the list with its listener attached. The framework
        // adds it to the container because inflate was told not to.
        return view;

    } //metodo oncreate
}

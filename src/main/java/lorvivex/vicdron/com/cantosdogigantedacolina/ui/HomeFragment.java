/*
 * Builds a screen that lists eighteen chant labels, loads a banner ad, and opens the Player
 * activity for whichever row is tapped. onCreateView inflates the layout, requests the ad, binds
 * the fixed itens array to the ListView through an ArrayAdapter, and registers a click listener.
 * The listener maps the tapped row's position to one hard-coded branch. That branch fills an
 * Intent with the lyric text, a title, a raw audio resource id and that resource's name, then
 * starts Player. Row positions and branch numbers are tied only by their order, so itens and the
 * if-chain must change together.
 */
package lorvivex.vicdron.com.cantosdogigantedacolina.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import lorvivex.vicdron.com.cantosdogigantedacolina.Player;
import lorvivex.vicdron.com.cantosdogigantedacolina.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Fragment whose only fields are the list reference and the label array. Everything sent to Player
 * is written inline in the click listener rather than kept in a shared table, so each song is
 * described in two places: its label here and its branch below.
 */
public class HomeFragment extends Fragment {

    /**
     * ListView found in the inflated layout during onCreateView. It is reassigned on each call, so
     * after the view is recreated it refers to the newest view, not an earlier one.
     */
    private ListView listadeCantos;
    /**
     * Row labels in display order: the entry at index i is shown at list position i, and its text
     * starts with the number i + 1, so index 0 reads "1 - Hino do Vasco". Each label has a newline
     * followed by spaces, so the title sits on one line and the performer on an indented second
     * line, if the row TextView allows several lines. The listener handles positions 0 to 17 only,
     * so a new entry needs a branch at the same index, or tapping it does nothing.
     */
    private String[] itens = {
            "1 - Hino do Vasco \n" +
                    "       Club de Regatas Vasco da Gama",
            "2 - Hino do Vasco - Funk \n" +
                    "       Club de Regatas Vasco da Gama",
            "3 - Hino do Vasco \n" +
                    "       Banda Catedral",
            "4 - Anna Julia Vascaína\n" +
                    "       Teresa Cristina",
            "5 - Anna Julia Vascaína\n" +
                    "       Torcida do Vasco",
            "6 - Hino do Centenário do Vasco\n" +
                    "      Torcida do Vasco",
            "7 - Hino do Centenário do Vasco\n" +
                    "       Unidos da Tijuca",
            "8 - Camisas Negras\n" +
                    "       Torcida do Vasco",
            "9 - De todos os amores\n" +
                    "       Torcida do Vasco",
            "10 - Domingo, vou ao Maracanã \n" +
                    "       Torcida do Vasco",
            "11 - Vasco Monumental \n" +
                    "       Torcida do Vasco",
            "12 - Só Louco Vai Me Acompanhar\n" +
                    "       Torcida do Vasco",
            "13 - São Januário meu caldeirão\n" +
                    "       Torcida do Vasco",
            "14 - Tem jogo em São Januário\n" +
                    "       Torcida do Vasco",
            "15 - O sentimento não pode parar\n" +
                    "       Torcida do Vasco",
            "16 - Eu levo a cruz de malta\n" +
                    "       Torcida do Vasco",
            "17 - Hoje Eu Vim Te Apoiar \n" +
                    "       Torcida do Vasco",
            "18 - Hoje tem gol do Ribamar\n" +
                    "       Mc Nandinho"};

    /**
     * Called by the fragment framework to build the view. It wires the ad and the list onto the
     * inflated root and returns that root; it keeps no reference to the inflater or the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Passing container still lets the layout root take layout parameters suited to
        // that parent.
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        // fragment_home must contain a view with id adView whose type is AdView. If the id is
        // absent, findViewById returns null and the next call throws; a view of another type fails
        // the cast.
        AdView adView = root.findViewById(R.id.adView);
        // Requests an ad using a default request with no extra targeting. Loading happens
        // asynchronously, so setting up the list below does not wait for it.
        adView.loadAd(new AdRequest.Builder().build());

        // Has the same precondition as the ad: fragment_home must hold a ListView with id
        // listViewid, or setAdapter below throws on null.
        listadeCantos = root.findViewById(R.id.listViewid);
        // For each row, the adapter inflates R.layout.list_text and writes the item's toString
        // into the TextView with id android.R.id.text1 inside it, so list_text must contain a
        // TextView with that id. The adapter gets the application context, so rows are inflated
        // with the application's theme rather than the activity's.
        listadeCantos.setAdapter(new ArrayAdapter<> (getActivity().getApplicationContext(),
                R.layout.list_text,
                android.R.id.text1,
                itens));

        // The anonymous listener keeps a reference to this fragment. getActivity and startActivity
        // run when a row is tapped, not here, so they use whichever activity the fragment is
        // attached to at that moment.
        listadeCantos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the adapter index of the tapped row and is tested against 0 to 17 in an
            // if-else chain, so each tap runs at most one branch; any other value falls through
            // and nothing happens. Each branch puts the same four extras before starting Player:
            // letra as a String with the lyrics, titulo as a String, completo as an int raw
            // resource id, and ringtone as a String. Only the values differ from branch to branch.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Tapping the first row gives position 0, label "1 - Hino do Vasco", performer
                // Club de Regatas Vasco da Gama. This branch sends R.raw.hino_vasco as completo
                // and "hino_vasco" as ringtone.
                if (position == 0) {
                    // The explicit Player class means the Intent can go only to that activity. Its
                    // context comes from the currently attached activity's application.
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // The whole lyric is passed as one String extra. "\n" ends each sung line, and
                    // a "\n" on its own makes the blank line between stanzas. Positions 1 and 2
                    // repeat this same text inline.
                    intent.putExtra("letra", "Vamos todos cantar de coração\n" +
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
                    // Position 2 sends the same title as this branch, so Player cannot tell the
                    // two apart by titulo.
                    intent.putExtra("titulo", "Hino do Vasco");
                    // completo holds the int id of the raw resource, not the audio bytes.
                    intent.putExtra("completo", R.raw.hino_vasco);
                    // ringtone is the entry name of the same raw resource whose id is in completo.
                    // Each branch keeps the two in step, so renaming an audio file means changing
                    // both.
                    intent.putExtra("ringtone", "hino_vasco");
                    // All extras must be put before this call, because the Intent is delivered in
                    // the state it has when startActivity runs.
                    startActivity(intent);
                }

                else if (position == 1) {
                    // Position 1, the second row, "2 - Hino do Vasco - Funk"; same club performer
                    // line as position 0.
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // The text matches position 0 word for word, except for a trailing space after
                    // the final "Portugal".
                    intent.putExtra("letra", "Vamos todos cantar de coração\n" +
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
                    // This title equals the first line of the row label without its number, "Hino
                    // do Vasco - Funk".
                    intent.putExtra("titulo", "Hino do Vasco - Funk");
                    // The funk recording, R.raw.hino_funk, is the only thing besides the title and
                    // the trailing space that separates this branch from position 0.
                    intent.putExtra("completo", R.raw.hino_funk);
                    // Matches the resource name used in completo just above.
                    intent.putExtra("ringtone", "hino_funk");
                    // Opens Player with this branch's four extras.
                    startActivity(intent);
                }

                else if (position == 2) {
                    // Position 2, label "3 - Hino do Vasco" with performer Banda Catedral.
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // Identical to the text in position 0, including the last line with no
                    // trailing space.
                    intent.putExtra("letra", "Vamos todos cantar de coração\n" +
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
                    // Same title as position 0. The performer appears only in the row label, so
                    // Player gets identical letra and titulo for both, and only completo and
                    // ringtone differ.
                    intent.putExtra("titulo", "Hino do Vasco");
                    // Uses R.raw.hino_catedral, the third recording of the anthem.
                    intent.putExtra("completo", R.raw.hino_catedral);
                    // Paired with hino_catedral in completo.
                    intent.putExtra("ringtone", "hino_catedral");
                    // Starts Player for the third row.
                    startActivity(intent);
                }

                else if (position == 3) {
                    // Position 3, label "4 - Anna Julia Vascaína" with performer Teresa Cristina.
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // The same lyric is repeated inline for position 4; the block ends with the
                    // line "Vasco da gama" twice.
                    intent.putExtra("letra", "Sempre ao teu lado até o fim\n" +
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
                    // Shared with position 4, so only the audio extras tell the two versions
                    // apart.
                    intent.putExtra("titulo", "Anna Julia Vascaína");
                    // R.raw.teresanajulia holds this performer's version.
                    intent.putExtra("completo", R.raw.teresanajulia);
                    // Matches teresanajulia in completo.
                    intent.putExtra("ringtone", "teresanajulia");
                    // Starts Player for the fourth row.
                    startActivity(intent);
                }

                else if (position == 4) {
                    // Position 4, the same song credited to Torcida do Vasco.
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // Character for character the same lyric as position 3.
                    intent.putExtra("letra", "Sempre ao teu lado até o fim\n" +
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
                    // Same title as position 3.
                    intent.putExtra("titulo", "Anna Julia Vascaína");
                    // The crowd version uses R.raw.annajulia.
                    intent.putExtra("completo", R.raw.annajulia);
                    // Paired with annajulia in completo.
                    intent.putExtra("ringtone", "annajulia");
                    // Starts Player for the fifth row.
                    startActivity(intent);
                }

                else if (position == 5) {
                    // Position 5, label "6 - Hino do Centenário do Vasco", Torcida do Vasco. Its
                    // performer line is indented by six spaces in itens, where the other labels
                    // use seven.
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // The text opens with "\n", so its first line is empty. The marker "[bis]"
                    // stays in the string and is passed as plain text.
                    intent.putExtra("letra", "\n" +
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
                    // Shared with position 6.
                    intent.putExtra("titulo", "Hino do Centenário do Vasco");
                    // R.raw.hino_centenario holds the crowd version.
                    intent.putExtra("completo", R.raw.hino_centenario);
                    // Matches hino_centenario in completo.
                    intent.putExtra("ringtone", "hino_centenario");
                    // Starts Player for the sixth row.
                    startActivity(intent);
                }

                else if (position == 6) {
                    // Position 6, the same song credited to Unidos da Tijuca.
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // Identical to position 5, including the empty first line and the "[bis]"
                    // marker.
                    intent.putExtra("letra", "\n" +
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
                    // Same title as position 5; only the resource extras differ.
                    intent.putExtra("titulo", "Hino do Centenário do Vasco");
                    // The Unidos da Tijuca version is R.raw.unidos.
                    intent.putExtra("completo", R.raw.unidos);
                    // Paired with unidos in completo.
                    intent.putExtra("ringtone", "unidos");
                    // Starts Player for the seventh row.
                    startActivity(intent);
                }

                else if (position == 7) {
                    // Position 7, label "8 - Camisas Negras".
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // Two stanzas separated by a single blank line.
                    intent.putExtra("letra", "Eu vou torcer\n" +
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
                    // Equals the label's song name.
                    intent.putExtra("titulo", "Camisas Negras");
                    // Uses R.raw.camisa_negra, whose name is singular while the title is plural.
                    intent.putExtra("completo", R.raw.camisa_negra);
                    // Matches camisa_negra in completo.
                    intent.putExtra("ringtone", "camisa_negra");
                    // Starts Player for the eighth row.
                    startActivity(intent);
                }

                else if (position == 8) {
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // Almost the same text as position 15, which adds commas to the first three
                    // lines and ends "Religião!" instead of "Religião".
                    intent.putExtra("letra", "De todos os amores que eu tive, és o mais antigo\n" +
                            "O Vasco é minha vida, minha história, o meu primeiro amigo\n" +
                            "Quem não te conhece me pergunta por que eu te segui\n" +
                            "Eu levo a Cruz-de-Malta no meu peito desde que eu nasci\n" +
                            "\n" +
                            "E eu não páro ... Não páro, não! \n" +
                            "A Cruz-de-Malta ... Meu coração!\n" +
                            "Vasco da Gama ... Minha paixão! \n" +
                            "Vasco da Gama ... Religião");
                    // Equals the label's song name.
                    intent.putExtra("titulo", "De todos os amores");
                    // R.raw.detodos is a different resource from the one position 15 uses for
                    // similar lyrics.
                    intent.putExtra("completo", R.raw.detodos);
                    // Matches detodos in completo.
                    intent.putExtra("ringtone", "detodos");
                    // Starts Player for the ninth row.
                    startActivity(intent);
                }

                else if (position == 9) {
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // Position 9, label "10 - Domingo, vou ao Maracanã". One stanza with no blank
                    // lines.
                    intent.putExtra("letra", "Domingo, eu vou ao Maracanã\n" +
                            "Vou torcer pro time que sou fã\n" +
                            "Vou levar foguetes e bandeiras\n" +
                            "Não vai ser de brincadeira ele vai ser campeão\n" +
                            "Não vou de cadeira numerada\n" +
                            "Vou sentar na arquibancada pra sentir mais emoção\n" +
                            "Porque meu time, bota pra ferver\n" +
                            "E a força jovem da porrada p valer\n" +
                            "Ôooh, oooh Vasco!");
                    // The label in itens has a space before its newline; this title has none.
                    intent.putExtra("titulo", "Domingo, vou ao Maracanã");
                    // Uses R.raw.domingo.
                    intent.putExtra("completo", R.raw.domingo);
                    // Matches domingo in completo.
                    intent.putExtra("ringtone", "domingo");
                    // Starts Player for the tenth row.
                    startActivity(intent);
                }

                else if (position == 10) {
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // Position 10, label "11 - Vasco Monumental". The stanzas are separated by
                    // blank lines, and the trailing runs of dots and exclamation marks are passed
                    // as written.
                    intent.putExtra("letra", "Eu vou torcer pro vasco ser campeão...\n" +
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
                    // Equals the label's song name.
                    intent.putExtra("titulo", "Vasco Monumental");
                    // The audio is R.raw.sao_ja, whose name follows the stadium lines at the start
                    // of the lyric rather than the title.
                    intent.putExtra("completo", R.raw.sao_ja);
                    // Matches sao_ja in completo.
                    intent.putExtra("ringtone", "sao_ja");
                    // Starts Player for the eleventh row.
                    startActivity(intent);
                }

                else if (position == 11) {
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // Position 11, label "12 - Só Louco Vai Me Acompanhar"; the last line comes
                    // after a blank line.
                    intent.putExtra("letra", "Não importa se quando eu morrer\n" +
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
                    // Equals the label's song name.
                    intent.putExtra("titulo", "Só Louco Vai Me Acompanhar");
                    // Uses R.raw.so_louco.
                    intent.putExtra("completo", R.raw.so_louco);
                    // Matches so_louco in completo.
                    intent.putExtra("ringtone", "so_louco");
                    // Starts Player for the twelfth row.
                    startActivity(intent);
                }

                else if (position == 12) {
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // Position 12, label "13 - São Januário meu caldeirão". Its second stanza
                    // repeats lines found in the lyric of position 10.
                    intent.putExtra("letra", "Vou torcer pro Vasco ser campeão\n" +
                            "São Januário, meu caldeirãão.\n" +
                            "Vou torcer pro Vasco ser campeão\n" +
                            "São Januário... meu caldeirãão.\n" +
                            "\n" +
                            "Vasco, tua Glória é tua história\n" +
                            "é relembraar... o expresso da vitória.\n" +
                            "Contra o River Plate, sensacional\n" +
                            "Gol do JUNINHO, no monumentaaaal.");
                    // Equals the label's song name.
                    intent.putExtra("titulo", "São Januário meu caldeirão");
                    // R.raw.sao_januario_meu_caldeirao is a separate resource from the sao_ja used
                    // at position 10.
                    intent.putExtra("completo", R.raw.sao_januario_meu_caldeirao);
                    // Matches sao_januario_meu_caldeirao in completo.
                    intent.putExtra("ringtone", "sao_januario_meu_caldeirao");
                    // Starts Player for the thirteenth row.
                    startActivity(intent);
                }

                else if (position == 13) {
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // Position 13, label "14 - Tem jogo em São Januário": a verse, a blank line,
                    // then a four-line refrain.
                    intent.putExtra("letra", "Tem jogo em São Januário é só loucuraaaa!\n" +
                            "Ganhando ou perdendo estou na lutaaa!\n" +
                            "Jogando com muita garra... O jogo vamos ganhar\n" +
                            "Bebendo muita cerveja vou te apoiar!!\n" +
                            "\n" +
                            "Dá-lhe, dá-lhe eô.\n" +
                            "Dá-lhe, meu Vasco.\n" +
                            "Dá-lhe, dá-lhe eô.\n" +
                            "Dá-lhe, meu Vasco.");
                    // Equals the label's song name.
                    intent.putExtra("titulo", "Tem jogo em São Januário");
                    // Uses R.raw.tem_jogo_em_januario.
                    intent.putExtra("completo", R.raw.tem_jogo_em_januario);
                    // Matches tem_jogo_em_januario in completo.
                    intent.putExtra("ringtone", "tem_jogo_em_januario");
                    // Starts Player for the fourteenth row.
                    startActivity(intent);
                }

                else if (position == 14) {
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // Position 14, label "15 - O sentimento não pode parar". Several lines end
                    // with a space before "\n", and that space is kept in the text.
                    intent.putExtra("letra", "Ole ole ole ole, ole ole ole olá! \n" +
                            "A cada dia te quero mais! \n" +
                            "Sou Vascaíno e o sentimento não pode parar! \n" +
                            "Ole ole ole, ole ole ole olá! \n" +
                            "A cada dia te quero mais! \n" +
                            "Sou Vascaíno e o sentimento não pode parar!");
                    // Equals the label's song name.
                    intent.putExtra("titulo", "O sentimento não pode parar");
                    // Uses R.raw.sentimento.
                    intent.putExtra("completo", R.raw.sentimento);
                    // Matches sentimento in completo.
                    intent.putExtra("ringtone", "sentimento");
                    // Starts Player for the fifteenth row.
                    startActivity(intent);
                }

                else if (position == 15) {
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // Position 15, label "16 - Eu levo a cruz de malta". The text is nearly that
                    // of position 8 but is sent with a different title and audio.
                    intent.putExtra("letra", "De todos os amores que eu tive, és o mais antigo,\n" +
                            "O Vasco é minha vida, minha história, o meu primeiro amigo,\n" +
                            "Quem não te conhece me pergunta por que eu te segui,\n" +
                            "Eu levo a Cruz-de-Malta no meu peito desde que eu nasci\n" +
                            "\n" +
                            "E eu não páro ... Não páro, não! \n" +
                            "A Cruz-de-Malta ... Meu coração!\n" +
                            "Vasco da Gama ... Minha paixão! \n" +
                            "Vasco da Gama ... Religião!");
                    // Equals the label's song name.
                    intent.putExtra("titulo", "Eu levo a cruz de malta");
                    // Uses R.raw.eu_levo_cruz.
                    intent.putExtra("completo", R.raw.eu_levo_cruz);
                    // Matches eu_levo_cruz in completo.
                    intent.putExtra("ringtone", "eu_levo_cruz");
                    // Starts Player for the sixteenth row.
                    startActivity(intent);
                }

                else if (position == 16) {
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // Position 16, label "17 - Hoje Eu Vim Te Apoiar"; the shortest lyric, four
                    // lines with no blank line.
                    intent.putExtra("letra", "Oh, oh, oh, oh meu Vascooo...\n" +
                            "Hoje eu vim te apoiar...\n" +
                            "Para te ver campeão!\n" +
                            "Para te ver ganhar!!!");
                    // Equals the label's song name.
                    intent.putExtra("titulo", "Hoje Eu Vim Te Apoiar");
                    // Uses R.raw.hoje_vim_te_apoiar.
                    intent.putExtra("completo", R.raw.hoje_vim_te_apoiar);
                    // Matches hoje_vim_te_apoiar in completo.
                    intent.putExtra("ringtone", "hoje_vim_te_apoiar");
                    // Starts Player for the seventeenth row.
                    startActivity(intent);
                }

                else if (position == 17) {
                    // Position 17, the last row, "18 - Hoje tem gol do Ribamar" by Mc Nandinho. It
                    // is the highest index handled, matching the last itens entry.
                    Intent intent = new Intent(getActivity().getApplicationContext(),
                            Player.class);
                    // The section markers such as "[Verso]", "[Refrão]", "[Ponte]" and "[Saída]"
                    // are part of the string and reach Player as plain text.
                    intent.putExtra("letra", "Hoje TEM gol do Ribamar, Ribamar\n" +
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
                    // This title reads "Hoje tem Ribamar, Ribamar", which is not the wording of
                    // the row label.
                    intent.putExtra("titulo", "Hoje tem Ribamar, Ribamar");
                    // Uses R.raw.gol_do_ribamar.
                    intent.putExtra("completo", R.raw.gol_do_ribamar);
                    // Matches gol_do_ribamar in completo.
                    intent.putExtra("ringtone", "gol_do_ribamar");
                    // Starts Player for the last row.
                    startActivity(intent);
                }
            }
        });

        // The framework keeps this root as the fragment's view, with the ad request sent and the
        // list and listener already attached.
        return root;
    }
}

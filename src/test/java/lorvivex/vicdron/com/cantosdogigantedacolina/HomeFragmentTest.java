/*
 * Robolectric tests of the chant list that MainActivity shows: its size, the text of the last row,
 * the banner, and that tapping a row starts Player with that chant's extras. Row taps are checked
 * on the fragment the activity adds, and again after a fresh HomeFragment replaces it.
 */
package lorvivex.vicdron.com.cantosdogigantedacolina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own fully set-up
     * MainActivity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void mainActivityShowsTheEighteenChantsAndLoadsTheBanner() {
        ListView list = activity.findViewById(R.id.listViewid);
        assertEquals(18, list.getAdapter().getCount());
        // Position 17 is the last of the 18 rows, and getView with no recycled view inflates a
        // fresh row.
        TextView row = (TextView) list.getAdapter().getView(17, null, list)
                .findViewById(android.R.id.text1);
        assertEquals("18 - Hoje tem gol do Ribamar\n       Mc Nandinho", row.getText().toString());
        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
    }

    @Test
    public void rowsOfTheHomeScreenOpenPlayer() {
        assertRowsOpenPlayer();
    }

    @Test
    public void rowsOfTheOlderHomeFragmentOpenPlayer() {
        // commitNow runs the replacement at once, so the lookups that follow find the new
        // fragment's list.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new HomeFragment()).commitNow();
        assertRowsOpenPlayer();
    }

    private void assertRowsOpenPlayer() {
        assertOpensPlayer(0, "A cruz de malta é o teu pendão!", "Hino do Vasco", R.raw.hino_vasco,
                "hino_vasco");
        assertOpensPlayer(17, "Hoje tem gol do Ribamar , Ribamar", "Hoje tem Ribamar, Ribamar",
                R.raw.gol_do_ribamar, "gol_do_ribamar");
    }

    /** Taps row position of the list on screen and checks the Player intent that it started. */
    private void assertOpensPlayer(int position, String lyricsLine, String title, int audio,
            String ringtone) {
        ListView list = activity.findViewById(R.id.listViewid);
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getAdapter().getItemId(position));
        // The started intent is taken off Robolectric's queue; if the tap started nothing, this is
        // null and the next line fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Player.class.getName(), intent.getComponent().getClassName());
        // Only one line of the lyrics is checked, with contains, instead of the whole text.
        assertTrue(intent.getStringExtra("letra").contains(lyricsLine));
        assertEquals(title, intent.getStringExtra("titulo"));
        assertEquals(audio, intent.getIntExtra("completo", 0));
        assertEquals(ringtone, intent.getStringExtra("ringtone"));
    }
}

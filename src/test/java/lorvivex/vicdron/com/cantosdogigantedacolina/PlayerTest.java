/*
 * Robolectric tests of Player, each starting from the exact intent the first home row sends, so
 * the extras match what the app passes. They cover the title, lyrics and playback, the font
 * buttons and their floor, keeping state across a turn of the screen, and both paths of the
 * ringtone button. Two tests read Player's private mediaPlayer field by reflection, so renaming
 * that field breaks them.
 */
package lorvivex.vicdron.com.cantosdogigantedacolina;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    private ActivityController<Player> controller;
    private Player player;

    /** Opens Player with the intent that the home screen's first row starts. */
    @Before
    public void openFirstRow() {
        // ShadowMediaPlayer needs media info for every data source, or it cannot prepare. This
        // gives each source a 1000 ms length and no preparation delay, and it must be set before
        // Player's onCreate calls MediaPlayer.create.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.listViewid);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // setup runs the lifecycle through resume, so the audio has already started when each test
        // begins.
        controller = Robolectric.buildActivity(Player.class, intent).setup();
        player = controller.get();
    }

    @Test
    public void showsTheChantAndPlaysItUntilClosed() {
        TextView title = player.findViewById(R.id.toolbar_title);
        assertEquals("Hino do Vasco", title.getText().toString());
        TextView lyrics = player.findViewById(R.id.letra);
        assertTrue(lyrics.getText().toString().startsWith("Vamos todos cantar de coração\n"));
        MediaPlayer mediaPlayer = ReflectionHelpers.getField(player, "mediaPlayer");
        assertTrue(mediaPlayer.isPlaying());

        controller.pause().stop().destroy();
        // Destroying runs Player.onDestroy, whose release call leaves the shadow in the END state.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mediaPlayer).getState());
    }

    @Test
    public void fontButtonsMakeTheLyricsLargerAndSmaller() {
        TextView lyrics = player.findViewById(R.id.letra);
        // getTextSize gives pixels, not sp, so the checks compare differences instead of fixed
        // numbers.
        float start = lyrics.getTextSize();
        player.findViewById(R.id.aumentarFonte).performClick();
        float larger = lyrics.getTextSize();
        assertTrue(larger > start);
        player.findViewById(R.id.diminuirFonte).performClick();
        player.findViewById(R.id.diminuirFonte).performClick();
        // One step up and two down leave the size one step below the start.
        assertEquals(start - (larger - start), lyrics.getTextSize(), 0.01f);

        // After the taps above the size is 16 sp, so twelve more steps of 2 would reach -8 sp; the
        // floor in mudarFonte holds it at 2 sp.
        for (int i = 0; i < 12; i++) {
            player.findViewById(R.id.diminuirFonte).performClick();
        }
        assertTrue(lyrics.getTextSize() > 0);
    }

    @Test
    public void turningTheScreenKeepsTheAudioPlayingAndTheLyricsSize() {
        player.findViewById(R.id.aumentarFonte).performClick();
        float size = ((TextView) player.findViewById(R.id.letra)).getTextSize();
        MediaPlayer mediaPlayer = ReflectionHelpers.getField(player, "mediaPlayer");

        Configuration landscape = new Configuration(player.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);

        // The same instance means Player was not re-created by the change, which the audio and
        // size checks below depend on.
        assertSame(player, controller.get());
        assertTrue(mediaPlayer.isPlaying());
        assertEquals(size, ((TextView) player.findViewById(R.id.letra)).getTextSize(), 0.01f);
    }

    @Test
    public void ringtoneButtonSavesTheAudioAndMakesItTheDefaultRingtone() throws Exception {
        // Relies on the test environment letting the app write system settings by default, so the
        // copy path runs.
        player.findViewById(R.id.definirToque).performClick();

        // The file is named after the ringtone extra, with no extension.
        File file = new File(player.getExternalFilesDir(Environment.DIRECTORY_RINGTONES), "hino_vasco");
        try (InputStream raw = player.getResources().openRawResource(R.raw.hino_vasco)) {
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
        assertEquals(Uri.fromFile(file),
                RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void ringtoneButtonWithoutLeaveToWriteSettingsAsksForItAndSetsNothing() {
        // Marking the write-settings app op as errored for this app's uid and package makes
        // Settings.System.canWrite return false.
        shadowOf((AppOpsManager) player.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), player.getPackageName(),
                AppOpsManager.MODE_ERRORED);
        player.findViewById(R.id.definirToque).performClick();

        Intent asked = shadowOf(player).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.getAction());
        assertEquals(Uri.parse("package:" + player.getPackageName()), asked.getData());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_RINGTONE));
        // No file exists either, since definirToque returns before copying.
        assertFalse(new File(player.getExternalFilesDir(Environment.DIRECTORY_RINGTONES), "hino_vasco").exists());
    }
}

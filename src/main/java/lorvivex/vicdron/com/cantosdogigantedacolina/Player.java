/*
 * Screen for a single chant. onCreate reads the intent extras, fills the toolbar title and the
 * lyrics, wires the font buttons and the ringtone button, and starts the audio at once. The
 * MediaPlayer made in onCreate is freed in onDestroy. tamanhoFonte is the one size that both font
 * buttons change through mudarFonte.
 */
package lorvivex.vicdron.com.cantosdogigantedacolina;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import lorvivex.vicdron.com.cantosdogigantedacolina.databinding.ToolbarPlayerBinding;

/**
 * Plays one chant, started by a HomeFragment row with the extras "letra" (lyrics), "titulo"
 * (title), "completo" (the R.raw id of the audio) and "ringtone" (that raw entry's name).
 */
public class Player extends AppCompatActivity {

    /**
     * How much, in sp, each tap on aumentarFonte or diminuirFonte changes the lyrics size; it is
     * also the smallest size, so the lyrics never vanish.
     */
    private static final float PASSO_FONTE = 2f;

    private MediaPlayer mediaPlayer;
    private TextView letra;
    /**
     * Current lyrics size in sp, since TextView.setTextSize(float) reads its argument as sp.
     */
    private float tamanhoFonte = 18f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        Intent intent = getIntent();
        int completo = intent.getIntExtra("completo", 0);
        String ringtone = intent.getStringExtra("ringtone");

        ToolbarPlayerBinding toolbar = ToolbarPlayerBinding.bind(findViewById(R.id.toolbar));
        toolbar.toolbarTitle.setText(intent.getStringExtra("titulo"));
        toolbar.aumentarFonte.setOnClickListener(v -> mudarFonte(PASSO_FONTE));
        toolbar.diminuirFonte.setOnClickListener(v -> mudarFonte(-PASSO_FONTE));

        letra = findViewById(R.id.letra);
        letra.setText(intent.getStringExtra("letra"));
        letra.setTextSize(tamanhoFonte);

        findViewById(R.id.definirToque).setOnClickListener(v -> definirToque(completo, ringtone));

        // MediaPlayer.create prepares the raw resource synchronously, so start can follow
        // directly.
        mediaPlayer = MediaPlayer.create(this, completo);
        mediaPlayer.start();
    }

    private void mudarFonte(float passo) {
        // The floor stops the size at one step: from 18, eight taps on diminuirFonte reach 2, and
        // a ninth gives max(2, 0), still 2.
        tamanhoFonte = Math.max(PASSO_FONTE, tamanhoFonte + passo);
        letra.setTextSize(tamanhoFonte);
    }

    /**
     * Copies the raw audio into the app's ringtones folder under the ringtone's name and makes
     * that file the default ringtone. From Android 6 on, without leave to write the system settings
     * it opens the screen that grants it instead, and sets nothing; before that the leave comes
     * with the install.
     */
    private void definirToque(int completo, String ringtone) {
        // Returning here leaves both the file and the default ringtone untouched, so the user has
        // to tap again after granting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + getPackageName())));
            return;
        }
        File arquivo = new File(getExternalFilesDir(Environment.DIRECTORY_RINGTONES), ringtone);
        try (InputStream entrada = getResources().openRawResource(completo);
             OutputStream saida = new FileOutputStream(arquivo)) {
            // Copies in 8 KB chunks; read may fill less than the buffer, so only the first lidos
            // bytes are written each time.
            byte[] buffer = new byte[8192];
            int lidos;
            while ((lidos = entrada.read(buffer)) != -1) {
                saida.write(buffer, 0, lidos);
            }
        } catch (IOException e) {
            // The click listener cannot throw a checked exception, so the failure is rethrown
            // unchecked; the default ringtone is not touched, because it is set only after a full
            // copy.
            throw new IllegalStateException("Could not write the ringtone " + arquivo, e);
        }
        // Reached only once try-with-resources has closed both streams, so the file is complete
        // when it becomes the ringtone.
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE,
                Uri.fromFile(arquivo));
    }

    @Override
    protected void onDestroy() {
        // stop ends playback, then release frees the player's native resources; the field is not
        // used after this.
        mediaPlayer.stop();
        mediaPlayer.release();
        super.onDestroy();
    }
}

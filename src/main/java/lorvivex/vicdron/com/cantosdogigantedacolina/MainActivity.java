/*
 * Entry activity with no layout of its own: it readies the image library, then puts HomeFragment
 * straight into the window's content area.
 */
package lorvivex.vicdron.com.cantosdogigantedacolina;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.drawee.backends.pipeline.Fresco;

import lorvivex.vicdron.com.cantosdogigantedacolina.ui.HomeFragment;

/**
 * Launcher. Starts Fresco once, so that the SimpleDraweeView layouts inflate, and shows the chant
 * list on first creation; after a re-creation the fragment manager restores it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fresco keeps one setup for the whole process, but onCreate runs again on every
        // re-creation, so only the first call initializes it.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(getApplicationContext());
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new HomeFragment())
                    .commit();
        }
    }
}

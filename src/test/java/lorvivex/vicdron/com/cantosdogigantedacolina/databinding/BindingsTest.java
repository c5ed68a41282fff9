/*
 * Robolectric tests of the layout bindings, driven by reflection over their static inflate methods
 * and public fields. One test inflates every listed binding, both attached and detached, and
 * checks that each view field is set. The other strips views from a sticker pack row to check the
 * error bind gives and which missing view it names.
 */
package lorvivex.vicdron.com.cantosdogigantedacolina.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import lorvivex.vicdron.com.cantosdogigantedacolina.MainActivity;
import lorvivex.vicdron.com.cantosdogigantedacolina.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void everyBindingInflatesItsLayoutWithAllViewsSet() throws Exception {
        // A new binding is covered only once it is added to this array.
        Class<?>[] bindings = {FragmentPlacarBinding.class, FragmentStickersBinding.class,
                FragmentWallpaperBinding.class, ImageListBinding.class, ListTextBinding.class,
                StickerImageItemBinding.class, StickerPacksListImageItemBinding.class,
                StickerPacksListItemBinding.class, ToolbarPlayerBinding.class};
        for (Class<?> type : bindings) {
            FrameLayout parent = new FrameLayout(activity);
            // With attach set to true, the root is added to parent, so it must be the parent's
            // first child.
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertSame(type.getSimpleName(), attached.getRoot(), parent.getChildAt(0));
            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertEquals(type.getSimpleName(), null, alone.getRoot().getParent());
            // getFields lists public fields only; the non-static ones are the bound views, and
            // each must be non-null in the detached binding.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(alone));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        // Inflated with no parent, so bind works on the bare row.
        View row = inflater.inflate(R.layout.sticker_packs_list_item, null);
        ViewGroup info = row.findViewById(R.id.sticker_pack_info);
        info.removeView(row.findViewById(R.id.sticker_pack_title));
        info.removeView(row.findViewById(R.id.sticker_pack_publisher));

        // Both title and publisher are gone, yet the message names publisher, so bind looks up
        // publisher before title; changing that lookup order changes this message.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> StickerPacksListItemBinding.bind(row));
        assertEquals("Missing required view with ID: "
                + "lorvivex.vicdron.com.cantosdogigantedacolina:id/sticker_pack_publisher", e.getMessage());
    }
}

/*
 * Attaches a saved-state owner to a view as a keyed tag, replacing any earlier value; null leaves
 * none.
 */
package app.savedstate;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewTreeOwnerUtil {

    public static void setSavedStateOwner(@NonNull View view, @Nullable SavedStateOwner owner) {
        view.setTag(ViewTreeOwnerTagKey.TAG_ID, owner);
    }

}

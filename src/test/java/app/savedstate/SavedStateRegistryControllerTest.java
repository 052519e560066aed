/*
 * Tests SavedStateRegistryController against TestOwner, a minimal owner whose lifecycle only
 * reports a settable state and records added observers. The first test saves an empty controller
 * to learn the key the registry writes under, plants a value in that nested bundle, and checks
 * that attaching with it restores the value, adds a Recreator, and that a later save writes the
 * value back. The second checks that attaching after INITIALIZED throws and adds no observer. The
 * third checks that ViewTreeOwnerUtil stores the owner as a view tag and clears it again.
 */
package app.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.view.View;

import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistry;

import app.lifecycle.Lifecycle;
import app.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedStateRegistryControllerTest {

    /**
     * state starts at INITIALIZED, the only stage in which performAttach is accepted;
     * getSavedStateRegistry returns null, so nothing tested here may depend on it.
     */
    static final class TestOwner implements SavedStateOwner {
        Lifecycle.State state = Lifecycle.State.INITIALIZED;
        final List<LifecycleObserver> observers = new ArrayList<>();
        final Lifecycle lifecycle = new Lifecycle() {
            @Override
            public State getCurrentState() {
                return state;
            }

            @Override
            public void addObserver(LifecycleObserver observer) {
                observers.add(observer);
            }
        };

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }

        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return null;
        }
    }

    @Test
    public void attachRestoresAndSaveWritesStateBack() {
        Bundle earlier = new Bundle();
        SavedStateRegistryController first = SavedStateRegistryController.create(new TestOwner());
        first.performSave(earlier);
        // The test does not know the key, so it takes the first key the save wrote; an empty
        // bundle here would throw NoSuchElementException.
        String key = earlier.keySet().iterator().next();
        // Edits the nested bundle in place, so earlier now carries a value the second controller
        // must restore.
        earlier.getBundle(key).putString("query", "mods");

        TestOwner owner = new TestOwner();
        SavedStateRegistryController controller = SavedStateRegistryController.create(owner);
        // Attach must come before performSave, because the save writes back the state restored
        // here.
        controller.performAttach(earlier);
        assertEquals(1, owner.observers.size());
        assertTrue(owner.observers.get(0) instanceof Recreator);

        Bundle out = new Bundle();
        controller.performSave(out);
        assertEquals("mods", out.getBundle(key).getString("query"));
    }

    @Test
    public void attachAfterInitializationThrows() {
        TestOwner owner = new TestOwner();
        // CREATED is past INITIALIZED, which is what makes performAttach refuse.
        owner.state = Lifecycle.State.CREATED;
        try {
            // The null bundle never matters, because the state check throws before anything else
            // happens.
            SavedStateRegistryController.create(owner).performAttach(null);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Restarter must be created only during owner's initialization stage", e.getMessage());
            assertTrue(owner.observers.isEmpty());
        }
    }

    @Test
    public void ownerIsStoredAsViewTagAndCleared() {
        View view = new View(RuntimeEnvironment.getApplication());
        TestOwner owner = new TestOwner();
        ViewTreeOwnerUtil.setSavedStateOwner(view, owner);
        assertSame(owner, view.getTag(ViewTreeOwnerTagKey.TAG_ID));
        // Passing null removes the tag rather than leaving the old owner behind.
        ViewTreeOwnerUtil.setSavedStateOwner(view, null);
        assertEquals(null, view.getTag(ViewTreeOwnerTagKey.TAG_ID));
    }
}

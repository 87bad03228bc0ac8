/*
 * Exercises the token view. complete() appends typed text, forces completion and returns the
 * newest token object, so tokens pile up across calls on one view. The first test checks how plain
 * text and text containing an @ become a Person. The second checks that a token's view shows the
 * email and shows a close icon only while selected.
 */
package com.selbebex.MpestISS.components.tokenAutoComplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContactsCompletionViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Person complete(ContactsCompletionView view, String typed) {
        view.append(typed);
        view.performCompletion();
        List<Person> objects = view.getObjects();
        // The newest token is last in the list, so the second call in a test gets its own token
        // rather than the first one.
        return objects.get(objects.size() - 1);
    }

    @Test
    public void typedTextBecomesPersonToken() {
        FrameLayout parent = new FrameLayout(activity);
        ContactsCompletionView view = new ContactsCompletionView(activity);
        parent.addView(view);

        Person plain = complete(view, "John Smith");
        assertEquals("John Smith", plain.getName());
        // Text without an @ gets an email built from the name with its space removed plus a fixed
        // domain; text with an @ keeps it as the email, and the part before the @ becomes the
        // name.
        assertEquals("JohnSmith@gmail.com", plain.getEmail());

        Person withAt = complete(view, "mary@example.com");
        assertEquals("mary", withAt.getName());
        assertEquals("mary@example.com", withAt.getEmail());
    }

    @Test
    public void selectedTokenShowsCloseIcon() {
        FrameLayout parent = new FrameLayout(activity);
        ContactsCompletionView view = new ContactsCompletionView(activity);
        parent.addView(view);
        TokenTextView token = (TokenTextView) view.getViewForObject(new Person("a", "a@b.c"));
        assertEquals("a@b.c", token.getText().toString());

        token.setSelected(true);
        // Index 2 of the compound drawables is the right-hand one, where the close icon appears.
        assertNotNull(token.getCompoundDrawables()[2]);
        token.setSelected(false);
        assertNull(token.getCompoundDrawables()[2]);
    }
}

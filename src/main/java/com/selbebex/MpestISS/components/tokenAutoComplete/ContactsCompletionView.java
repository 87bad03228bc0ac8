/*
 * Provides the token-style input field whose tokens are Person objects. When a token is needed,
 * getViewForObject inflates a TokenTextView chip that shows the person's email. When typed text
 * has to become a Person, defaultObject builds one from the raw text.
 */
package com.selbebex.MpestISS.components.tokenAutoComplete;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selbebex.MpestISS.R;
import com.tokenautocomplete.TokenCompleteTextView;

public class ContactsCompletionView extends TokenCompleteTextView<Person> {

    public ContactsCompletionView(Context context) {
        super(context);
    }

    public ContactsCompletionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContactsCompletionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View getViewForObject(Person person) {

        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the parent lets the chip's layout params resolve against it, and false keeps it
        // unattached because the token view places the chip itself.
        TokenTextView view = (TokenTextView)inflater.inflate(R.layout.contact_token, (ViewGroup)getParent(), false);
        view.setText(person.getEmail());

        return view;
    }

    @Override
    protected Person defaultObject(String completionText) {
        //Stupid simple example of guessing if we have an email or not
        int index = completionText.indexOf('@');
        // With no '@', as in "ann lee", the whole text is the first argument and the spaces are
        // stripped before a fixed domain is appended: "annlee" plus the suffix.
        if (index == -1) {
            return new Person(completionText, completionText.replace(" ", "")+"@gmail.com");
        } else {
            return new Person(completionText.substring(0, index), completionText);
        }
    }
}

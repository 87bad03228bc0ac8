/*
 * Holds one contact token's name and email, both fixed at construction; it is Serializable, so it
 * can be written with Java serialization.
 */
package com.selbebex.MpestISS.components.tokenAutoComplete;

import java.io.Serializable;

/**
 * One token of ContactsCompletionView: a name and an email.
 */
public class Person implements Serializable {
    private String name;
    private String email;

    public Person(String name, String email) {
        this.name = name;
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}

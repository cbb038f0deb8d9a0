package com.valneZa.epaper.data.models.local;

/**
 * The e-mail address a support or contact message goes to. Remote config supplies it as JSON,
 * e.g. {"email":"support@example.com"}.
 */
public class ContactSupportParameters {

    private String email;

    public ContactSupportParameters(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}

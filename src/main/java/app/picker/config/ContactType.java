/*
 * Lists three contact kinds for the picker: email, phone, and none.
 */
package app.picker.config;

public enum ContactType {
    EMAIL,
    PHONE,
    NONE
}

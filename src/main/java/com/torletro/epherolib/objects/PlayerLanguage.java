/*
 * Contract for objects that hold a language as a String, readable and replaceable through a getter
 * and setter.
 */
package com.torletro.epherolib.objects;

public interface PlayerLanguage {

    String getLanguage();

    void setLanguage(String language);
}

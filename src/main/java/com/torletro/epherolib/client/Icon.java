/*
 * Defines two constant icon kinds, increment and decrement, with no attached data.
 */
package com.torletro.epherolib.client;

public enum Icon {
    INCREMENT,
    DECREMENT
}

/*
 * Fabric binding of the common platform; adds no members of its own.
 */
package com.torletro.epherolib;

public class FabricPlatform extends CommonPlatform {
}

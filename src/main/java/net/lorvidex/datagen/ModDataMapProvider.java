/*
 * Declares a public class with no members, state or behaviour.
 */
package net.lorvidex.datagen;

public class ModDataMapProvider{

}

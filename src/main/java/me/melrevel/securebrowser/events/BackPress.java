/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package me.melrevel.securebrowser.events;

@SuppressWarnings("unused")
public class BackPress {
}

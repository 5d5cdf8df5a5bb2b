/*
 * An empty public class that declares no fields, methods or constructors.
 */
package com.game.edstudio.am.premiumLeague;

public final class EmptyMarker {
}

/*
 * Joins Emitter and Marker into one type that adds no members of its own.
 */
package app.filter;

import app.marker.Marker;

public interface Source<T> extends Emitter<T>, Marker {}

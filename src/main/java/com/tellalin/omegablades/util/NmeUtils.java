/*
 * Gives the straight-line (Euclidean) distance between two points.
 */
package com.tellalin.omegablades.util;

import java.awt.Point;

public class NmeUtils {

	public static double getDistanceBetweenTwoPoints(Point p1, Point p2) {
		return p1.distance(p2);
	}
}

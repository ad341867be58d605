/*
 * Empty class in the spatial analysis package, holding no members.
 */
package com.zalnero.kernel.spatialanalysis;

public class spatialanalysis {}

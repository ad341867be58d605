package com.zalnero.kernel;

/**
 * @ingroup Projection
 * @~english
 * @brief This class represents some commonly used projections
 * @~chinese
 * @brief 该类表示一些常用投影 
 */
public enum GsWellKnownSpatialReference {
	/* @brief WGS84 coordinate system（epsg:4326）
	 * @~chinese
	 * @brief WGS84地理坐标系（epsg:4326） 
	 */
	eWGS84,
	/* @brief CGCS2000 coordinate system
	 * @~chinese
	 * @brief CGCS2000地理坐标系 
	 */
	eCGCS2000,
	/* @brief WebMercator coordinate system（epsg:3857）
	 * @~chinese
	 * @brief WebMercator投影坐标系（epsg:3857） 
	 */
	eWebMercator;

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Values equal ordinals (eWGS84 0, eCGCS2000 1, eWebMercator 2), so valid input resolves at
	 * the index check. Anything else falls through the loop and throws.
	 */
	public static GsWellKnownSpatialReference swigToEnum(int swigValue) {
		GsWellKnownSpatialReference[] swigValues = GsWellKnownSpatialReference.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (GsWellKnownSpatialReference swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException(
				"No enum " + GsWellKnownSpatialReference.class + " with value "
						+ swigValue);
	}

	/**
	 * Constants are numbered from next in declaration order, so reordering them changes what
	 * native code receives.
	 */
	@SuppressWarnings("unused")
	private GsWellKnownSpatialReference() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private GsWellKnownSpatialReference(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue + 1;
	}

	@SuppressWarnings("unused")
	private GsWellKnownSpatialReference(GsWellKnownSpatialReference swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue + 1;
	}

	private final int swigValue;

	/**
	 * The counter sits in a nested class because an enum constructor may not read the enum's own
	 * non-constant static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}

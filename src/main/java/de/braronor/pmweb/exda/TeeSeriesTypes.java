package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeeSeriesTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TeeSeriesTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="tstLineSeries"/>
 *     &lt;enumeration value="tstHorizBarSeries"/>
 *     &lt;enumeration value="tstFastLineSeries"/>
 *     &lt;enumeration value="tstBarSeries"/>
 *     &lt;enumeration value="tstAreaSeries"/>
 *     &lt;enumeration value="tstPointSeries"/>
 *     &lt;enumeration value="tstPieSeries"/>
 *     &lt;enumeration value="tstDonutSeries"/>
 *     &lt;enumeration value="tstHistogramSeries"/>
 *     &lt;enumeration value="tstVolumeSeries"/>
 *     &lt;enumeration value="tstArrowSeries"/>
 *     &lt;enumeration value="tstBubbleSeries"/>
 *     &lt;enumeration value="tstCandleSeries"/>
 *     &lt;enumeration value="tstHighLowSeries"/>
 *     &lt;enumeration value="tstErrorSeries"/>
 *     &lt;enumeration value="tstErrorBarSeries"/>
 *     &lt;enumeration value="tstFunnelSeries"/>
 *     &lt;enumeration value="tstSurfaceSeries"/>
 *     &lt;enumeration value="tstWaterfallSeries"/>
 *     &lt;enumeration value="tstColorGridSeries"/>
 *     &lt;enumeration value="tstBoxSeries"/>
 *     &lt;enumeration value="tstHorizBoxSeries"/>
 *     &lt;enumeration value="tstChartShape"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TeeSeriesTypes")
@XmlEnum
public enum TeeSeriesTypes {

    @XmlEnumValue("tstLineSeries")
    TST_LINE_SERIES("tstLineSeries"),
    @XmlEnumValue("tstHorizBarSeries")
    TST_HORIZ_BAR_SERIES("tstHorizBarSeries"),
    @XmlEnumValue("tstFastLineSeries")
    TST_FAST_LINE_SERIES("tstFastLineSeries"),
    @XmlEnumValue("tstBarSeries")
    TST_BAR_SERIES("tstBarSeries"),
    @XmlEnumValue("tstAreaSeries")
    TST_AREA_SERIES("tstAreaSeries"),
    @XmlEnumValue("tstPointSeries")
    TST_POINT_SERIES("tstPointSeries"),
    @XmlEnumValue("tstPieSeries")
    TST_PIE_SERIES("tstPieSeries"),
    @XmlEnumValue("tstDonutSeries")
    TST_DONUT_SERIES("tstDonutSeries"),
    @XmlEnumValue("tstHistogramSeries")
    TST_HISTOGRAM_SERIES("tstHistogramSeries"),
    @XmlEnumValue("tstVolumeSeries")
    TST_VOLUME_SERIES("tstVolumeSeries"),
    @XmlEnumValue("tstArrowSeries")
    TST_ARROW_SERIES("tstArrowSeries"),
    @XmlEnumValue("tstBubbleSeries")
    TST_BUBBLE_SERIES("tstBubbleSeries"),
    @XmlEnumValue("tstCandleSeries")
    TST_CANDLE_SERIES("tstCandleSeries"),
    @XmlEnumValue("tstHighLowSeries")
    TST_HIGH_LOW_SERIES("tstHighLowSeries"),
    @XmlEnumValue("tstErrorSeries")
    TST_ERROR_SERIES("tstErrorSeries"),
    @XmlEnumValue("tstErrorBarSeries")
    TST_ERROR_BAR_SERIES("tstErrorBarSeries"),
    @XmlEnumValue("tstFunnelSeries")
    TST_FUNNEL_SERIES("tstFunnelSeries"),
    @XmlEnumValue("tstSurfaceSeries")
    TST_SURFACE_SERIES("tstSurfaceSeries"),
    @XmlEnumValue("tstWaterfallSeries")
    TST_WATERFALL_SERIES("tstWaterfallSeries"),
    @XmlEnumValue("tstColorGridSeries")
    TST_COLOR_GRID_SERIES("tstColorGridSeries"),
    @XmlEnumValue("tstBoxSeries")
    TST_BOX_SERIES("tstBoxSeries"),
    @XmlEnumValue("tstHorizBoxSeries")
    TST_HORIZ_BOX_SERIES("tstHorizBoxSeries"),
    /**
     * The last constant ends with a semicolon because the enum body continues with the field and
     * methods below.
     */
    @XmlEnumValue("tstChartShape")
    TST_CHART_SHAPE("tstChartShape");
    private final String value;

    TeeSeriesTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 23 constants and compares with equals, so matching is exact and case-sensitive. A
     * null or unknown token throws IllegalArgumentException carrying that token, and there is no
     * default series type. A new constant needs both the annotation and the matching constructor
     * string.
     */
    public static TeeSeriesTypes fromValue(String v) {
        for (TeeSeriesTypes c: TeeSeriesTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType under a short name.
package P8;

public enum b_2 {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}

/*
 * Collects the JCA resource type's localized message keys and dependency property names as static
 * constants for validation, runtime and task messages. Each JcaText wraps a message id that is
 * resolved through JcaText's localizer bundle. The class is abstract and extends
 * ResourceConstants, so callers use it only for these constants and for inherited helpers such as
 * getLocale.
 */
package com.bea.wli.sb.resources.jca;

import com.bea.wli.sb.resources.ResourceConstants;

public abstract class Constants extends ResourceConstants {

  /**
   * Codes 0 and 1 mark whether an item concerns the JCA document or one of its dependencies.
   */
  public static final int CODE_JCA = 0;
  public static final int CODE_DEPENDENCY = 1;

  public static final JcaText VALIDATION_NO_JCA = new JcaText("JCA_VALIDATION_NO_JCA");
  public static final JcaText VALIDATION_INVALID_JCA = new JcaText("JCA_VALIDATION_INVALID_JCA");
  public static final JcaText VALIDATION_DEP_NOT_SET = new JcaText("JCA_VALIDATION_DEP_NOT_SET");
  public static final JcaText VALIDATION_DEP_INVALID = new JcaText("JCA_VALIDATION_DEP_INVALID");
  public static final JcaText VALIDATION_DEP_NOT_EXIST = new JcaText("JCA_VALIDATION_DEP_NOT_EXIST");
  public static final JcaText VALIDATION_STREAMPAYLOAD_NOT_SUPPORTED =
    new JcaText("JCA_VALIDATION_STREAMPAYLOAD_NOT_SUPPORTED");
  public static final JcaText VALIDATION_TOPLINK_REFERENCE_NOT_SET =
    new JcaText("JCA_VALIDATION_TOPLINK_REFERENCE_NOT_SET");
  /**
   * Unlike most ids here, these three have no JCA_ prefix, so the localizer bundle must hold them
   * under exactly these strings.
   */
  public static final JcaText VALIDATION_TOPLINK_INVALID =
    new JcaText("VALIDATION_TOPLINK_INVALID");
  public static final JcaText VALIDATION_TOPLINK_INVALID_XML =
    new JcaText("VALIDATION_TOPLINK_INVALID_XML");  
  public static final JcaText VALIDATION_TOPLINK_ERROR =
    new JcaText("VALIDATION_TOPLINK_ERROR");

  /**
   * JcaResourceHandle.getResource formats both runtime messages with the resource Ref as their
   * only argument.
   */
  public static final JcaText RUNTIME_UNEXPECTED_ERROR = new JcaText("JCA_RUNTIME_UNEXPECTED_ERROR");
  public static final JcaText RUNTIME_NOT_VALID_STATE = new JcaText("JCA_RUNTIME_NOT_VALID_STATE");

  public static final JcaText JCA_GENERATE_WSDL_AND_SERVICE_TASK =
    new JcaText("JCA_GENERATE_WSDL_AND_SERVICE_TASK");
  public static final JcaText WSDL_RESOURCE_NOT_FOUND =
    new JcaText("WSDL_RESOURCE_NOT_FOUND");
  public static final JcaText SCHEMA_RESOURCE_NOT_FOUND =
    new JcaText("SCHEMA_RESOURCE_NOT_FOUND");

  /**
   * Property names tied to the TopLink mapping file and to the request and reply XSLT
   * dependencies.
   */
  public static final String TOPLINK_MAPPING_FILE_PROPERTY = "MappingsMetaDataURL";

  public static final String XSLT_FILE_PROPERTY = "Xslt";
  public static final String XSLT_REPLY_FILE_PROPERTY = "ReplyXslt";

}

/*
 * Validates and builds JCA adapter-configuration entries, together with their dependencies on a
 * WSDL, an optional object-persistence mapping XML resource and XSLT resources. createEntry
 * validates the JCA text and reads locations from the wsdlLocation attribute and from the
 * MappingsMetaDataURL, Xslt and ReplyXslt properties of the first activation or interaction spec.
 * It then merges user-supplied references, optionally resolves locations to repository refs and
 * wraps everything in a JcaEntryDocument. validate re-checks a stored entry and reports problems
 * as Diagnostics instead of throwing. getJca goes the other way, writing URLs computed from
 * resolved refs back into the JCA text. A static type loader, built once in the class initializer,
 * is shared by every mapping-document parse.
 */
package com.bea.wli.sb.resources.jca;

import com.bea.alsb.common.i18n.Text;
import com.bea.wli.config.Ref;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.config.resource.Diagnostic;
import com.bea.wli.config.resource.Diagnostics;
import com.bea.wli.config.resource.ResourceQuery;
import com.bea.wli.sb.common.UserException;
import com.bea.wli.sb.management.query.WsdlQuery;
import com.bea.wli.sb.resources.ResourceOptions;
import com.bea.wli.sb.resources.config.JcaDependenciesType;
import com.bea.wli.sb.resources.config.JcaEntryDocument;
import com.bea.wli.sb.resources.config.JcaTopLinkDependencyType;
import com.bea.wli.sb.resources.config.JcaWsdlDependencyType;
import com.bea.wli.sb.resources.config.JcaXsltDependencyType;
import com.bea.wli.sb.resources.config.XmlEntryDocument;
import com.bea.wli.sb.resources.url.UriRewriter;
import com.bea.wli.sb.resources.url.UriUtils;
import com.bea.wli.sb.resources.url.servicebus.ServiceBusUriRewriter;
import com.bea.wli.sb.resources.validator.ValidatorUtils;
import com.bea.wli.sb.resources.wsdl.WsdlRepository;
import com.bea.wli.sb.resources.xml.XmlRefHelper;
import com.bea.wli.sb.resources.xml.XmlRepository;
import com.bea.wli.sb.resources.xslt.XsltRepository;
import com.bea.wli.sb.util.Refs;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.integration.platform.blocks.adapter.fw.metadata.ActivationSpecType;
import oracle.integration.platform.blocks.adapter.fw.metadata.AdapterConfigDocument;
import oracle.integration.platform.blocks.adapter.fw.metadata.AdapterConfigType;
import oracle.integration.platform.blocks.adapter.fw.metadata.EndpointActivationType;
import oracle.integration.platform.blocks.adapter.fw.metadata.EndpointInteractionType;
import oracle.integration.platform.blocks.adapter.fw.metadata.InteractionSpecType;
import oracle.integration.platform.blocks.adapter.fw.metadata.PropertyType;

import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.eclipse.eclipselink.xsds.persistence.ObjectPersistenceDocument;

/**
 * Provides functions for creating, parsing and manipulating JcaEntry instances.
 */
public class JcaEntryHelper extends Constants
{
  /**
   * Union of the three object-persistence schema type systems and the XMLBeans builtins, so a
   * single loader can parse a mapping document written in any of those namespaces.
   */
  private static final SchemaTypeLoader TOPLINK_LOADER;

  static {
    SchemaTypeLoader[] loaders = new SchemaTypeLoader[4];
    loaders[0] = ObjectPersistenceDocument.type.getTypeSystem();
    loaders[1] = com.oracle.xmlns.ias.xsds.toplink.ObjectPersistenceDocument.type.getTypeSystem();
    loaders[2] = com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type.getTypeSystem();
    loaders[3] = XmlBeans.getBuiltinTypeSystem();
    TOPLINK_LOADER = XmlBeans.typeLoaderUnion(loaders);
  }

  /**
   * Line numbers are loaded so that parse and validation errors can report source positions.
   */
  public static AdapterConfigDocument parse(String jca)
    throws XmlException
  {
    XmlOptions options = new XmlOptions();
    options.setLoadLineNumbers();
    return AdapterConfigDocument.Factory.parse(jca, options);
  }

  /**
   * Never throws. Parse and schema failures become diagnostics through ValidatorUtils, and a
   * UserException (blank JCA or a StreamPayload property) becomes one cannot-commit diagnostic
   * with CODE_JCA. When the JCA itself fails, dependency validation is skipped entirely.
   */
  public static void validate(JcaEntryDocument.JcaEntry entry, Diagnostics diags)
  {
    try
    {
      AdapterConfigDocument adapterConfig = validateJCAFile(entry.getJca());
      validateDependency(entry.getJcaDependency(), adapterConfig, diags);
    }
    catch (XmlException xe)
    {
      ValidatorUtils.createDiagsFromXmlException(xe, diags);
    }
    catch (UserException ue)
    {
      Diagnostic d = Diagnostic.mkCannotCommit(CODE_JCA, null, ue.getMessage(), ue);
      diags.add(d);
    }
  }

  /**
   * Rejects null or whitespace-only text, then parses, schema-validates and scans for
   * StreamPayload properties. It returns the parsed document so callers can extract dependencies
   * without parsing again.
   */
  private static AdapterConfigDocument validateJCAFile(String jca)
    throws UserException, XmlException
  {
    if ((jca == null) || (jca.trim().length() == 0)) {
      String msg = VALIDATION_NO_JCA.get(getLocale());
      throw new UserException(msg);
    }

    AdapterConfigDocument jcaObj = parse(jca);

    ArrayList<XmlError> errors = new ArrayList<XmlError>();
    XmlOptions options = new XmlOptions();
    options.setErrorListener(errors);
    // Warnings are ignored. The first error-severity entry aborts with an XmlException that
    // carries its message and the whole collected list. If validation fails with only warnings,
    // the loop ends and processing continues.
    if (!jcaObj.validate(options))
      for (XmlError error : errors) {
        if (error.getSeverity() != XmlError.SEVERITY_ERROR)
          continue;
        String msg = VALIDATION_INVALID_JCA.get(getLocale(), new Object[] { error.getMessage() });
        throw new XmlException(msg, null, errors);
      }

    // Unlike the dependency extraction helpers, this check covers every activation and interaction
    // spec, not just the first of each.
    for (EndpointActivationType activation : jcaObj.getAdapterConfig().getEndpointActivationArray())
      validateSpecProperty(activation.getActivationSpec().getPropertyArray());
    for (EndpointInteractionType interaction : jcaObj.getAdapterConfig().getEndpointInteractionArray())
      validateSpecProperty(interaction.getInteractionSpec().getPropertyArray());
    return jcaObj;
  }

  /**
   * The name match ignores case, so "streampayload" is rejected too; the first match throws.
   */
  private static void validateSpecProperty(PropertyType[] props) throws UserException {
    for (PropertyType prop : props) {
      if ("StreamPayload".equalsIgnoreCase(prop.getName())) {
        String msg = VALIDATION_STREAMPAYLOAD_NOT_SUPPORTED.get(getLocale());
        throw new UserException(msg);
      }
    }
  }

  /**
   * Looks up the stored entry for the JCA ref and converts its WSDL reference. A missing
   * dependency block raises IllegalStateException rather than a diagnostic, and NotFoundException
   * is declared but not caught here.
   */
  public static Ref getWsdlDependecyRef(Ref jcaRef)
    throws NotFoundException
  {
    JcaDependenciesType dependency = ((JcaEntryDocument)JcaRepository.get().getEntry(jcaRef)).getJcaEntry().getJcaDependency();
    if (dependency == null) {
      String msg = VALIDATION_DEP_NOT_SET.get(getLocale());
      throw new IllegalStateException(msg);
    }
    return XmlRefHelper.toRef(dependency.getWsdlRef());
  }

  /**
   * Checks the WSDL ref, then each XSLT ref, against their repositories, adding one diagnostic per
   * problem. Any exception during those checks collapses into a single "does not exist" diagnostic
   * and skips the remaining refs.
   */
  public static void validateDependency(JcaDependenciesType dependency, AdapterConfigDocument adapterConfigDoc, Diagnostics diagnostics)
    throws UserException
  {
    if (dependency == null) {
      logDiagnostic(diagnostics, VALIDATION_DEP_NOT_SET);
      return;
    }

    try
    {
      Ref wsdldepref = XmlRefHelper.toRef(dependency.getWsdlRef());
      // Execution continues after this diagnostic, so the repository check below is still made
      // with the null ref.
      if (wsdldepref == null) {
        logDiagnostic(diagnostics, VALIDATION_DEP_NOT_SET);
      }
      boolean isdepvalid = WsdlRepository.get().isValid(wsdldepref);
      if (!isdepvalid) {
        logDiagnostic(diagnostics, VALIDATION_DEP_INVALID);
      }

      if (dependency.sizeOfXsltRefArray() > 0) {
        Ref xsltdepref = null;
        for (JcaXsltDependencyType xsltRef : dependency.getXsltRefArray()) {
          xsltdepref = XmlRefHelper.toRef(xsltRef);
          if (xsltdepref == null) {
            logDiagnostic(diagnostics, VALIDATION_DEP_NOT_SET);
          }
          isdepvalid = XsltRepository.get().isValid(xsltdepref);
          if (!isdepvalid)
            logDiagnostic(diagnostics, VALIDATION_DEP_INVALID);
        }
      }
    }
    catch (Exception e)
    {
      // The remaining XSLT refs are not checked once an exception lands here.
      logDiagnostic(diagnostics, VALIDATION_DEP_NOT_EXIST);
    }

    // Reached even after the catch above, so the mapping check runs regardless of how the WSDL and
    // XSLT checks ended. It only runs when the adapter config names a MappingsMetaDataURL.
    if (hasTopLinkReference(adapterConfigDoc))
      validateTopLink(dependency, diagnostics);
  }

  private static SchemaTypeLoader getTypeLoader() {
    return TOPLINK_LOADER;
  }

  /**
   * Tries the EclipseLink and TopLink namespaces first and swallows those failures. An exception
   * from the opm namespace attempt is what the caller sees.
   */
  private static XmlObject parseToplink(String toplink)
    throws XmlException
  {
    SchemaTypeLoader toplinkTypeLoader = getTypeLoader();
    XmlOptions options = new XmlOptions();
    options.setLoadLineNumbers();
    try {
      // For example, a document in the EclipseLink namespace returns on this first attempt, while
      // one in the opm namespace fails twice and parses on the last try.
      return toplinkTypeLoader.parse(toplink, ObjectPersistenceDocument.type, options);
    }
    catch (XmlException e)
    {
    }
    try {
      return toplinkTypeLoader.parse(toplink, com.oracle.xmlns.ias.xsds.toplink.ObjectPersistenceDocument.type, options);
    }
    catch (XmlException e)
    {
    }
    return toplinkTypeLoader.parse(toplink, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, options);
  }

  /**
   * Validates the mapping XML resource named by the dependency's toplink reference and reports
   * every problem as a CODE_DEPENDENCY diagnostic.
   */
  private static void validateTopLink(JcaDependenciesType dependency, Diagnostics diagnostics)
  {
    // An absent toplink element and one that yields no Ref both produce the same "not set"
    // diagnostic.
    if (dependency.getToplinkRef() == null) {
      logDiagnostic(diagnostics, VALIDATION_DEP_NOT_SET);
      return;
    }

    Ref toplinkRef = XmlRefHelper.toRef(dependency.getToplinkRef());
    if (toplinkRef == null) {
      logDiagnostic(diagnostics, VALIDATION_DEP_NOT_SET);
      return;
    }

    try
    {
      // The mapping content is read from the XML repository, so the referenced resource must be an
      // XML entry.
      XmlEntryDocument toplinkEntryDoc = (XmlEntryDocument)XmlRepository.get().getEntry(toplinkRef);
      String toplink = toplinkEntryDoc.getXmlEntry().getXmlContent();
      XmlObject toplinkObj = parseToplink(toplink);
      XmlOptions validateOptions = new XmlOptions();
      List<XmlError> errorList = new ArrayList<XmlError>();
      validateOptions.setErrorListener(errorList);
      boolean isValid = toplinkObj.validate(validateOptions);

      // All schema errors are folded into one diagnostic: a header line, then one line per error
      // with its message and the XML text at the error cursor.
      if (!isValid) {
        StringBuilder sb = new StringBuilder();
        sb.append(VALIDATION_TOPLINK_INVALID_XML.get(getLocale()));
        for (XmlError error : errorList)
          sb.append("\n").append(VALIDATION_TOPLINK_ERROR.get(getLocale(), new Object[] { error.getMessage(), error.getCursorLocation().xmlText() }));
        logDiagnosticString(diagnostics, sb.toString());
      }
    }
    catch (NotFoundException e) {
      // The referenced XML resource is not in the repository.
      logDiagnostic(diagnostics, VALIDATION_DEP_NOT_EXIST);
    }
    catch (XmlException xe) {
      // The content matched none of the three namespaces or was not well-formed.
      logDiagnostic(diagnostics, VALIDATION_TOPLINK_INVALID);
    }
  }

  /**
   * Returns true when the first activation spec or the first interaction spec has a property named
   * exactly MappingsMetaDataURL. The match is case-sensitive, unlike the StreamPayload check, and
   * later endpoints are not inspected.
   */
  public static boolean hasTopLinkReference(AdapterConfigDocument adapterConfigDoc)
  {
    AdapterConfigType adapterConfig = adapterConfigDoc.getAdapterConfig();
    EndpointActivationType[] activationSpecs = adapterConfig.getEndpointActivationArray();
    if ((activationSpecs != null) && (activationSpecs.length > 0) && 
      (activationSpecs[0].getActivationSpec() != null)) {
      PropertyType[] props = activationSpecs[0].getActivationSpec().getPropertyArray();
      if (hasTopLinkProp(props)) {
        return true;
      }
    }
    EndpointInteractionType[] interactionSpecs = adapterConfig.getEndpointInteractionArray();
    if ((interactionSpecs != null) && (interactionSpecs.length > 0) && 
      (interactionSpecs[0].getInteractionSpec() != null)) {
      PropertyType[] props = interactionSpecs[0].getInteractionSpec().getPropertyArray();
      if (hasTopLinkProp(props)) {
        return true;
      }
    }

    return false;
  }

  /**
   * A null array is treated as having no properties.
   */
  private static boolean hasTopLinkProp(PropertyType[] props) {
    if (props != null) {
      for (PropertyType prop : props) {
        if ("MappingsMetaDataURL".equals(prop.getName())) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Takes an already formatted message, whereas logDiagnostic localizes a Text first; both record
   * CODE_DEPENDENCY with no location.
   */
  private static void logDiagnosticString(Diagnostics diagnostics, String msg)
  {
    Diagnostic diag = Diagnostic.mkCannotCommit(CODE_DEPENDENCY, null, msg, null);
    diagnostics.add(diag);
  }

  private static void logDiagnostic(Diagnostics diagnostics, Text text) {
    String msg = text.get(getLocale());
    Diagnostic diag = Diagnostic.mkCannotCommit(CODE_DEPENDENCY, null, msg, null);
    diagnostics.add(diag);
  }

  public static JcaEntryDocument createEntry(Ref ref, String description, String jca, JcaDependenciesType userDependency)
    throws UserException, XmlException
  {
    // Null options means dependency resolution is not skipped.
    return createEntry(ref, description, jca, userDependency, null);
  }

  public static JcaEntryDocument createEntry(Ref ref, String description, String jca, JcaDependenciesType userDependency, ResourceOptions options)
    throws UserException, XmlException
  {
    // Throws on a blank or invalid JCA, so no entry is ever built from it.
    AdapterConfigDocument jcaConfig = validateJCAFile(jca);
    JcaDependenciesType dependency = getDependencyFromJCA(jcaConfig);
    // User values only overlay a derived dependency. A JCA without wsdlLocation gets no
    // dependency, and the user's dependency is then dropped. WSDL and mapping refs are replaced
    // only when the user's ref is set, while the XSLT array is replaced wholesale when non-empty.
    if ((dependency != null) && (userDependency != null)) {
      if ((userDependency.getWsdlRef() != null) && (userDependency.getWsdlRef().isSetRef())) {
        dependency.setWsdlRef(userDependency.getWsdlRef());
      }
      if ((userDependency.getToplinkRef() != null) && (userDependency.getToplinkRef().isSetRef())) {
        dependency.setToplinkRef(userDependency.getToplinkRef());
      }
      if (userDependency.sizeOfXsltRefArray() > 0) {
        dependency.setXsltRefArray(userDependency.getXsltRefArray());
      }
    }

    // Refs the user already set are kept, because resolution only fills refs that are unset.
    boolean skipResolution = (options != null) && (options.isSkipResolution());
    if ((!skipResolution) && (dependency != null)) {
      resolveDependency(ref, dependency);
    }
    return createEntry(jca, description, dependency);
  }

  /**
   * Same checks as createEntry; UserException and XmlException surface through the broad Exception
   * clause.
   */
  public static JcaDependenciesType getDependencyFromJCA(String jca) throws Exception {
    AdapterConfigDocument jcaConfig = validateJCAFile(jca);
    return getDependencyFromJCA(jcaConfig);
  }

  /**
   * Returns null when the adapter config has no wsdlLocation. Otherwise it builds a fresh
   * dependency with the WSDL location and fills mapping and XSLT locations from spec properties.
   * Because the instance is new, the emptiness checks below always pass.
   */
  private static JcaDependenciesType getDependencyFromJCA(AdapterConfigDocument jcaConfig)
  {
    if (!jcaConfig.getAdapterConfig().isSetWsdlLocation()) {
      return null;
    }

    String wsdlLocation = jcaConfig.getAdapterConfig().getWsdlLocation();
    if (wsdlLocation == null) {
      return null;
    }
    JcaDependenciesType dependency = JcaDependenciesType.Factory.newInstance();
    JcaWsdlDependencyType wsdlDep = dependency.addNewWsdlRef();
    wsdlDep.setWsdlLocation(wsdlLocation);
    if (dependency.getToplinkRef() == null) {
      getTopLinkMappingDependency(dependency, jcaConfig);
    }

    if (dependency.sizeOfXsltRefArray() == 0) {
      getXsltDependency(dependency, jcaConfig);
    }

    return dependency;
  }

  /**
   * Inspects the first activation spec and the first interaction spec, adding a mapping location
   * for each MappingsMetaDataURL found.
   */
  private static void getTopLinkMappingDependency(JcaDependenciesType dependency, AdapterConfigDocument adapterConfigDoc) {
    AdapterConfigType adapterConfig = adapterConfigDoc.getAdapterConfig();
    EndpointActivationType[] activationSpecs = adapterConfig.getEndpointActivationArray();
    if ((activationSpecs != null) && (activationSpecs.length > 0) && 
      (activationSpecs[0].getActivationSpec() != null)) {
      PropertyType[] props = activationSpecs[0].getActivationSpec().getPropertyArray();
      getTopLinkMappingProp(props, dependency);
    }
    EndpointInteractionType[] interactionSpecs = adapterConfig.getEndpointInteractionArray();
    if ((interactionSpecs != null) && (interactionSpecs.length > 0) && 
      (interactionSpecs[0].getInteractionSpec() != null)) {
      PropertyType[] props = interactionSpecs[0].getInteractionSpec().getPropertyArray();
      getTopLinkMappingProp(props, dependency);
    }
  }

  private static void getXsltDependency(JcaDependenciesType dependency, AdapterConfigDocument adapterConfigDoc)
  {
    AdapterConfigType adapterConfig = adapterConfigDoc.getAdapterConfig();
    EndpointActivationType[] activationSpecs = adapterConfig.getEndpointActivationArray();
    if ((activationSpecs != null) && (activationSpecs.length > 0) && 
      (activationSpecs[0].getActivationSpec() != null)) {
      PropertyType[] props = activationSpecs[0].getActivationSpec().getPropertyArray();
      getXsltProp(props, dependency);
    }

    EndpointInteractionType[] interactionSpecs = adapterConfig.getEndpointInteractionArray();
    if ((interactionSpecs != null) && (interactionSpecs.length > 0) && 
      (interactionSpecs[0].getInteractionSpec() != null)) {
      PropertyType[] props = interactionSpecs[0].getInteractionSpec().getPropertyArray();
      getXsltProp(props, dependency);
    }
  }

  /**
   * Blank values are skipped and stored values are trimmed; for example, " mappings.xml " is
   * stored as "mappings.xml".
   */
  private static void getTopLinkMappingProp(PropertyType[] props, JcaDependenciesType dependency)
  {
    if (props != null)
      for (PropertyType prop : props)
        if ("MappingsMetaDataURL".equals(prop.getName())) {
          String toplinkFile = prop.getValue();
          if ((toplinkFile != null) && (!toplinkFile.trim().equals(""))) {
            JcaTopLinkDependencyType jcaTopLinkDep = dependency.addNewToplinkRef();
            jcaTopLinkDep.setToplinkFile(toplinkFile.trim());
          }
        }
  }

  /**
   * Xslt and ReplyXslt each become a separate XSLT ref. The property name is recorded so that
   * rewriteUrls can later write the URL back into that same property.
   */
  private static void getXsltProp(PropertyType[] props, JcaDependenciesType dependency)
  {
    if (props != null)
      for (PropertyType prop : props)
        if (("Xslt".equals(prop.getName())) || ("ReplyXslt".equals(prop.getName()))) {
          String xsltFile = prop.getValue();
          if ((xsltFile != null) && (!xsltFile.trim().equals(""))) {
            JcaXsltDependencyType jcaXsltDep = dependency.addNewXsltRef();
            jcaXsltDep.setXsltFile(xsltFile.trim());
            jcaXsltDep.setXsltPropertyKey(prop.getName());
          }
        }
  }

  /**
   * Each location is resolved against srcUri when relative, then passed to the resolver, and a
   * result is kept only when its type id matches (WSDL, XML or XSLT). For example, srcUri
   * "/proj/jca/Adapter" with location "svc.wsdl" becomes "/proj/jca/svc.wsdl". Any exception,
   * including a missing WSDL element, silently ends resolution and leaves the remaining refs
   * unset.
   */
  public static void resolveDependency(URI srcUri, JcaDependenciesType dependency, UriUtils.IUriRefResolver resolver)
  {
    try {
      URI uri = getURI(dependency.getWsdlRef().getWsdlLocation());
      if (uri != null) {
        if (!uri.isAbsolute()) {
          uri = srcUri.resolve(uri);
        }
        Ref depRef = resolver.resolve(uri);
        if ((depRef != null) && ("WSDL".equals(depRef.getTypeId())))
        {
          dependency.getWsdlRef().setRef(depRef.getFullName());
        }
      }

      if (dependency.isSetToplinkRef()) {
        uri = getURI(dependency.getToplinkRef().getToplinkFile());
        if (uri != null) {
          if (!uri.isAbsolute()) {
            uri = srcUri.resolve(uri);
          }
          Ref depRef = resolver.resolve(uri);
          if ((depRef != null) && ("XML".equals(depRef.getTypeId())))
          {
            dependency.getToplinkRef().setRef(depRef.getFullName());
          }
        }
      }

      if (dependency.sizeOfXsltRefArray() > 0)
        for (JcaXsltDependencyType xsltDep : dependency.getXsltRefArray()) {
          uri = getURI(xsltDep.getXsltFile());
          if (uri == null)
            continue;
          if (!uri.isAbsolute()) {
            uri = srcUri.resolve(uri);
          }
          Ref depRef = resolver.resolve(uri);
          if ((depRef == null) || (!"XSLT".equals(depRef.getTypeId())))
            continue;
          xsltDep.setRef(depRef.getFullName());
        }
    }
    catch (Exception e)
    {
    }
  }

  /**
   * Used by createEntry. For each location whose ref is unset, it builds a source URI for a
   * same-typed resource with the JCA ref's parent and local name. UriUtils.getSolution then picks
   * a candidate among all resources of that type, and refs already set are left alone.
   */
  private static void resolveDependency(Ref ref, JcaDependenciesType dependency) {
    Ref parent = ref.getParentRef();
    UriRewriter rewriter = new ServiceBusUriRewriter();
    Ref srcRef;
    URI srcUri;
    // getWsdlRef is non-null here because getDependencyFromJCA always adds the WSDL element.
    if (!dependency.getWsdlRef().isSetRef()) {
      srcRef = Refs.makeWsdlRef(parent, ref.getLocalName());
      try {
        srcUri = URI.create(rewriter.getUri(srcRef));
      }
      catch (Exception e) {
        // Failing to build a source URI abandons all further resolution, including the mapping and
        // XSLT refs.
        return;
      }
      URI uri = getURI(dependency.getWsdlRef().getWsdlLocation());
      WsdlQuery wsdlQuery = new WsdlQuery();
      Set<Ref> refs = WsdlRepository.get().getRefs(wsdlQuery);
      Ref wsdlCandidate = UriUtils.getSolution(srcUri, rewriter, uri, refs);
      if (wsdlCandidate != null) {
        dependency.getWsdlRef().setRef(wsdlCandidate.getFullName());
      }
    }
    if ((dependency.getToplinkRef() != null) && 
      (!dependency.getToplinkRef().isSetRef())) {
      srcRef = Refs.makeXmlRef(parent, ref.getLocalName());

      try
      {
        srcUri = URI.create(rewriter.getUri(srcRef));
      } catch (Exception e) {
        // Returning here also skips every XSLT ref.
        return;
      }
      URI uri = getURI(dependency.getToplinkRef().getToplinkFile());
      ResourceQuery xmlQuery = new ResourceQuery("XML");
      Set<Ref> refs = XmlRepository.get().getRefs(xmlQuery);
      Ref xmlCandidate = UriUtils.getSolution(srcUri, rewriter, uri, refs);
      if (xmlCandidate != null) {
        dependency.getToplinkRef().setRef(xmlCandidate.getFullName());
      }
    }

    if (dependency.sizeOfXsltRefArray() > 0)
      for (JcaXsltDependencyType xsltDep : dependency.getXsltRefArray()) {
        if (xsltDep.isSetRef())
          continue;
        // The source ref is the same for every XSLT entry, since it depends only on the JCA ref.
        srcRef = Refs.makeXsltRef(parent, ref.getLocalName());

        try
        {
          srcUri = URI.create(rewriter.getUri(srcRef));
        } catch (Exception e) {
          // One failure stops resolution for this and all later XSLT entries.
          return;
        }
        URI uri = getURI(xsltDep.getXsltFile());
        ResourceQuery xsltQuery = new ResourceQuery("XSLT");
        Set<Ref> refs = XsltRepository.get().getRefs(xsltQuery);
        Ref xsltCandidate = UriUtils.getSolution(srcUri, rewriter, uri, refs);
        if (xsltCandidate == null)
          continue;
        xsltDep.setRef(xsltCandidate.getFullName());
      }
  }

  /**
   * The JCA text is stored exactly as passed in. The description is omitted when isNullOrEmpty
   * holds, and no dependency element is written for a null dependency.
   */
  private static JcaEntryDocument createEntry(String jca, String description, JcaDependenciesType dependency)
  {
    JcaEntryDocument entryDoc = JcaEntryDocument.Factory.newInstance();
    JcaEntryDocument.JcaEntry entry = entryDoc.addNewJcaEntry();
    entry.setJca(jca);
    if (!isNullOrEmpty(description)) {
      entry.setDescription(description);
    }
    if (dependency != null) {
      entry.setJcaDependency(dependency);
    }
    return entryDoc;
  }

  public static void rewriteUrls(AdapterConfigDocument jcaConfig, JcaDependenciesType dependency, UriRewriter rewriter)
    throws IllegalArgumentException
  {
    // Rewrites only the WSDL location, in strict mode, so a missing or unconvertible WSDL ref
    // throws IllegalArgumentException.
    rewriteUrls(jcaConfig, dependency, rewriter, null, false, false);
  }

  /**
   * Writes URLs computed from dependency refs back into the parsed JCA. With safe URL rewriting
   * enabled, missing refs and URISyntaxExceptions are tolerated and the affected location keeps
   * its old value.
   */
  public static void rewriteUrls(AdapterConfigDocument jcaConfig, JcaDependenciesType dependency, UriRewriter rewriter, ResourceOptions options, boolean rewriteTopLinkUrl, boolean rewriteXsltUrl)
    throws IllegalArgumentException
  {
    boolean safeRewrite = (options != null) && (options.isSafeUrlRewritting());

    Ref ref = XmlRefHelper.toRef(dependency.getWsdlRef(), true);
    if ((ref == null) && (!safeRewrite)) {
      throw new IllegalArgumentException("missing reference");
    }

    try {
      String url = rewriter.getUri(ref);
      jcaConfig.getAdapterConfig().setWsdlLocation(url);
    }
    catch (URISyntaxException e) {
      if (!safeRewrite) {
        throw new IllegalArgumentException(e.getMessage(), e);
      }
    }

    // The mapping URL replaces the value of every MappingsMetaDataURL property found by
    // rewriteProperties.
    if ((rewriteTopLinkUrl) && (dependency.isSetToplinkRef())) {
      Ref toplinkRef = XmlRefHelper.toRef(dependency.getToplinkRef(), true);
      if ((toplinkRef == null) && (!safeRewrite)) {
        throw new IllegalArgumentException("missing reference");
      }
      try
      {
        String toplinkUrl = rewriter.getUri(toplinkRef);
        rewriteProperties(toplinkUrl, jcaConfig.getAdapterConfig(), "MappingsMetaDataURL");
      }
      catch (URISyntaxException e) {
        if (!safeRewrite) {
          throw new IllegalArgumentException(e.getMessage(), e);
        }
      }
    }

    if ((rewriteXsltUrl) && (dependency.sizeOfXsltRefArray() > 0))
      for (JcaXsltDependencyType xsltDep : dependency.getXsltRefArray()) {
        Ref xsltRef = XmlRefHelper.toRef(xsltDep, true);
        if ((xsltRef == null) && (!safeRewrite)) {
          throw new IllegalArgumentException("missing reference");
        }
        try
        {
          String xsltUrl = rewriter.getUri(xsltRef);
          // Each XSLT URL goes only into the property it was read from. For example, a ref
          // extracted from ReplyXslt rewrites ReplyXslt properties and leaves Xslt properties
          // alone.
          rewriteProperties(xsltUrl, jcaConfig.getAdapterConfig(), xsltDep.getXsltPropertyKey());
        }
        catch (URISyntaxException e) {
          if (!safeRewrite)
            throw new IllegalArgumentException(e.getMessage(), e);
        }
      }
  }

  /**
   * Rewrites matching properties in every activation spec. Interaction specs are touched only when
   * there are no activation specs, unlike extraction, which reads the first spec of each kind.
   */
  private static void rewriteProperties(String url, AdapterConfigType adapterConfig, String propKey)
  {
    EndpointActivationType[] endpointActivationSpecs = adapterConfig.getEndpointActivationArray();
    if ((endpointActivationSpecs != null) && (endpointActivationSpecs.length > 0)) {
      for (EndpointActivationType endpointActivation : endpointActivationSpecs) {
        ActivationSpecType activationSpec = endpointActivation.getActivationSpec();
        rewriteProperty(activationSpec.getPropertyArray(), url, propKey);
      }
    } else {
      EndpointInteractionType[] endpointInteractionSpecs = adapterConfig.getEndpointInteractionArray();
      if ((endpointInteractionSpecs != null) && (endpointInteractionSpecs.length > 0))
        for (EndpointInteractionType endpointInteraction : endpointInteractionSpecs) {
          InteractionSpecType interactionSpec = endpointInteraction.getInteractionSpec();
          rewriteProperty(interactionSpec.getPropertyArray(), url, propKey);
        }
    }
  }

  /**
   * Every property whose name matches exactly gets the URL; when none match, nothing changes.
   */
  private static void rewriteProperty(PropertyType[] props, String url, String propKey)
  {
    for (PropertyType prop : props)
      if (propKey.equals(prop.getName()))
        prop.setValue(url);
  }

  /**
   * Returns the stored JCA text unchanged when there is no dependency. Otherwise it re-parses the
   * text, rewrites WSDL, mapping and XSLT locations (safe mode taken from options) and serializes
   * the result. Because the rewrite works on a fresh parse, the stored entry itself is not
   * modified.
   */
  public static String getJca(JcaEntryDocument entryDoc, UriRewriter rewriter, ResourceOptions options)
    throws XmlException
  {
    JcaEntryDocument.JcaEntry entry = entryDoc.getJcaEntry();
    String jca = entry.getJca();

    if (entry.getJcaDependency() != null) {
      AdapterConfigDocument jcaObj = JcaEntryHelper.parse(jca);
      rewriteUrls(jcaObj, entry.getJcaDependency(), rewriter, options, true, true);
      jca = jcaObj.xmlText();
    }

    return jca;
  }
}

/*
 * Declares the management contract that JcaConfiguration implements: creating, updating, changing
 * the dependencies of and reading JCA entries keyed by Ref. It also holds the name and type
 * constants the implementation registers under.
 */
package com.bea.wli.sb.management.configuration;

import com.bea.wli.config.Ref;
import com.bea.wli.config.component.CreateException;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.config.component.UpdateException;
import com.bea.wli.config.component.ValidationException;
import com.bea.wli.sb.common.UserException;
import com.bea.wli.sb.resources.config.JcaDependenciesType;
import com.bea.wli.sb.resources.config.JcaEntryDocument;

public interface JcaConfigurationMBean {

    /**
     * Interface fields are implicitly public static final. NAME and TYPE are passed to the
     * ResourceMBean constructor, and TYPE is this interface's fully qualified class name.
     */
    static final String NAME = "JcaConfiguration";
    static final String TYPE = JcaConfigurationMBean.class.getName();

    public void createEntry(final Ref ref, final String description, final String jca,
                            final JcaDependenciesType userDependency)
        throws UserException, ValidationException, CreateException;
    
    public void updateEntry(final Ref ref, final String description, 
                            final String jca, final JcaDependenciesType userDependency)
        throws NotFoundException, UserException, ValidationException, UpdateException;
    
    public JcaEntryDocument updateDependencies(final Ref ref, final JcaDependenciesType dependency)
        throws NotFoundException, UserException, UpdateException;

    public JcaEntryDocument getEntry(final Ref ref) throws NotFoundException;

}

/*
 * Creates, updates and reads JCA entries within one configuration session. Each of the four
 * operations calls enterSession() first and leaveSession() in a finally block, so the session is
 * left even when a step throws. Writes build or edit a JcaEntryDocument and pass it, with the
 * config service, to the create or update resource task. Reads fetch the entry from JcaRepository
 * and hand back a copy.
 */
package com.bea.wli.sb.management.configuration;

import com.bea.wli.config.Ref;
import com.bea.wli.config.component.CreateException;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.config.component.UpdateException;
import com.bea.wli.config.component.ValidationException;
import com.bea.wli.config.task.impl.CreateResourceTask;
import com.bea.wli.config.task.impl.UpdateResourceTask;
import com.bea.wli.sb.common.UserException;
import com.bea.wli.sb.resources.config.JcaDependenciesType;
import com.bea.wli.sb.resources.config.JcaEntryDocument;
import com.bea.wli.sb.resources.jca.JcaEntryHelper;
import com.bea.wli.sb.resources.jca.JcaRepository;
import com.bea.wli.sb.resources.management.ResourceMBean;

import org.apache.xmlbeans.XmlException;

public class JcaConfiguration extends ResourceMBean implements JcaConfigurationMBean {

    /**
     * The session name goes to the base class together with the NAME and TYPE constants from
     * JcaConfigurationMBean.
     */
    public JcaConfiguration(final String sessionName) {
        super(NAME, TYPE, sessionName);
    }

    public void createEntry(final Ref ref, final String description, 
                            final String jca, final JcaDependenciesType userDependency)
        throws UserException, ValidationException, CreateException {
        enterSession();
        try {
            final JcaEntryDocument entry =
                JcaEntryHelper.createEntry(ref, description, jca, userDependency);
            CreateResourceTask.createResource(getConfigService(), ref, entry);
        } catch (final XmlException e) {
            // Only the message is carried over; the XmlException itself is not attached as a
            // cause, so its stack is lost.
            throw new UserException(e.getMessage());
        } finally {
            leaveSession();
        }
    }
    
    public void updateEntry(final Ref ref, final String description, 
                            final String jca, final JcaDependenciesType userDependency)
        throws NotFoundException, UserException, ValidationException, UpdateException {
        enterSession();
        try {
            // The entry is rebuilt from all four arguments, so description, jca text and
            // dependencies are replaced together. updateDependencies, by contrast, keeps the
            // stored description and jca.
            final JcaEntryDocument entry = 
                JcaEntryHelper.createEntry(ref, description, jca, userDependency);
            UpdateResourceTask.updateResource(getConfigService(), ref, entry);
        } catch (XmlException e) {
            throw new UserException(e.getMessage());
        } finally {
            leaveSession();
        }
    }

    public JcaEntryDocument updateDependencies(final Ref ref, final JcaDependenciesType dependency)
        throws NotFoundException, UserException, UpdateException{
        enterSession();
        try {
            // Edits are made to a copy, so the repository's stored document changes only through
            // the update task.
            final JcaEntryDocument entrydoc = getEntryInternal(ref, true);
            final JcaEntryDocument.JcaEntry entry = entrydoc.getJcaEntry();

            entry.setJcaDependency(dependency);
            UpdateResourceTask.updateResource(getConfigService(), ref, entrydoc);
            // The entry is read again after the update, so the caller gets a fresh copy of what
            // the repository now holds rather than the edited working copy.
            return getEntryInternal(ref, true);
        } catch (RuntimeException re) {
            throw re;
        } catch (NotFoundException nfe) {
            throw nfe;
        } catch (UpdateException ue) {
            throw ue;
        } catch (Exception e) {
            throw new UpdateException(e);
        } finally {
            leaveSession();
        }
    }

    /**
     * Both callers pass copy as true, so neither keeps the repository's own instance.
     */
    private JcaEntryDocument getEntryInternal(final Ref ref, final boolean copy)
        throws NotFoundException {
        JcaEntryDocument entry = (JcaEntryDocument)JcaRepository.get().getEntry(ref);
        if (copy) {
            entry = (JcaEntryDocument)entry.copy();
        }
        return entry;
    }

    public JcaEntryDocument getEntry(final Ref ref) throws NotFoundException {
        enterSession();
        try {
            JcaEntryDocument entry = (JcaEntryDocument)JcaRepository.get().getEntry(ref);
            // Returning a copy keeps the caller's edits from reaching the stored entry.
            return (JcaEntryDocument)entry.copy();
        } finally {
            leaveSession();
        }
    }

}

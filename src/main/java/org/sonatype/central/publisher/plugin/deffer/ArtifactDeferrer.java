/*
 * Declares a contract for deferring artifacts: one call installs from a request object, the other
 * deploys using the Maven session, a POM file and a target repository; the interface itself fixes
 * no order between them.
 */
package org.sonatype.central.publisher.plugin.deffer;

import java.io.File;
import java.io.IOException;

import org.apache.maven.artifact.deployer.ArtifactDeploymentException;
import org.apache.maven.artifact.installer.ArtifactInstallationException;
import org.apache.maven.artifact.repository.ArtifactRepository;
import org.apache.maven.execution.MavenSession;
import org.apache.maven.plugin.MojoExecutionException;
import org.sonatype.central.publisher.plugin.model.DeferArtifactRequest;

public interface ArtifactDeferrer
{
    void install(DeferArtifactRequest request) throws ArtifactInstallationException, MojoExecutionException;

    /**
     * Callers must handle both checked failures, ArtifactDeploymentException and IOException.
     */
    void deployUp(MavenSession session, File pom, ArtifactRepository repository)
        throws ArtifactDeploymentException, IOException;
}

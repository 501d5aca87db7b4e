package org.sonatype.central.publisher.plugin.model;

/**
 * Request describing the artifacts whose installation is deferred.
 */
public class DeferArtifactRequest
{
}

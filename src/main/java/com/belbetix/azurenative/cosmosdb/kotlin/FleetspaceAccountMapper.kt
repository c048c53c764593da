/*
 * Wraps Java FleetspaceAccount resources in the Kotlin FleetspaceAccount type;
 * supportsMappingOfType picks matching resources and map then wraps them.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Represents a Fleetspace Account belonging to a Fleet.
 */
public object FleetspaceAccountMapper : ResourceMapper<FleetspaceAccount> {
    /**
     * Requires an exact class match, so subclasses of the Java FleetspaceAccount are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.FleetspaceAccount::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so call this only after
     * supportsMappingOfType returns true.
     */
    public override fun map(javaResource: Resource): FleetspaceAccount =
        FleetspaceAccount(javaResource as com.belbetix.azurenative.cosmosdb.FleetspaceAccount)}

/*
 * Builds a GovernanceAssignment from a name through GovernanceAssignmentResourceBuilder; the
 * suspend form also runs a configuration block first.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GovernanceAssignment].
 */
@BelbetixTagMarker
public suspend fun governanceAssignment(name: String, block: suspend GovernanceAssignmentResourceBuilder.() -> Unit): GovernanceAssignment {
    val builder = GovernanceAssignmentResourceBuilder()
    builder.name(name)
    // Runs after the name is applied, on the same builder that build uses.
    block(builder)
    return builder.build()
}

/**
 * Builder for [GovernanceAssignment].
 */
@BelbetixTagMarker
public fun governanceAssignment(name: String): GovernanceAssignment {
    val builder = GovernanceAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}

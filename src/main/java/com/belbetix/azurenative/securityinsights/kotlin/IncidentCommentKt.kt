package com.belbetix.azurenative.securityinsights.kotlin

/**
 * Represents an incident comment
 *
 * @param name The _unique name_ of the resulting resource.
 */
suspend fun incidentComment(name: String, block: suspend IncidentCommentResourceBuilder.() -> Unit):
        IncidentComment {
    val builder = IncidentCommentResourceBuilder()
    // The name is set before the user block runs, so the block gets a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Represents an incident comment
 *
 * @param name The _unique name_ of the resulting resource.
 */
fun incidentComment(name: String): IncidentComment {
    // This overload builds with only the name set.
    val builder = IncidentCommentResourceBuilder()
    builder.name(name)
    return builder.build()
}

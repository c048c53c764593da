package com.belbetix.azurenative.security.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Represents an Application.
 */
public
    /**
     * Each getter reads javaResource on every call and returns a fresh Output. The optional
     * properties (description, displayName) always return an Output, never null. The Java Optional
     * is turned into a null value inside that Output when it is unset.
     */
    class SecurityConnectorApplication internal constructor(
    override val javaResource: com.belbetix.azurenative.security.SecurityConnectorApplication,
) : KotlinCustomResource(javaResource, SecurityConnectorApplicationMapper) {
        /**
         * The Azure API version of the resource.
         *
         */
        public val azureApiVersion: Output<String>
            get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

        /**
         * The description of the application.
         *
         */
        public val description: Output<String>?
            get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

        /**
         * The display name of the application.
         *
         */
        public val displayName: Output<String>?
            get() = javaResource.displayName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

        /**
         * Resource name
         *
         */
        public val name: Output<String>
            get() = javaResource.name().applyValue({ args0 -> args0 })

        /**
         * The resource type of the application.
         *
         */
        public val sourceResourceType: Output<String>
            get() = javaResource.sourceResourceType().applyValue({ args0 -> args0 })

        /**
         * Resource type
         *
         */
        public val type: Output<String>
            get() = javaResource.type().applyValue({ args0 -> args0 })
    }

/*
 * Wraps a Java-side administrator resource so Kotlin code can read its state as Output properties.
 * Each getter asks the wrapped javaResource for the matching Output and passes it through an
 * identity applyValue, so the value comes back unchanged. The wrapped object and
 * SingleServerServerAdministratorMapper are both handed to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.dbformysql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.CustomResource

/**
 * Represents a Administrator.
 */
public
    class SingleServerServerAdministrator(
    override val javaResource: com.belbetix.azurenative.dbformysql.SingleServerServerAdministrator
) : KotlinCustomResource(javaResource, SingleServerServerAdministratorMapper) {
        public
    /**
     * Read back as plain Output<String>, even though the input side accepts either a String or an
     * AdministratorType.
     */
    val administratorType: Output<String>
            get() = javaResource.administratorType().applyValue({ args0 -> args0})
            
        public
    /**
     * Read-only: there is no matching field in SingleServerServerAdministratorArgs.
     */
    val azureApiVersion: Output<String>
            get() = javaResource.azureApiVersion().applyValue({ args0
        -> args0
    })
    
    public
    val login: Output<String>
            get() = javaResource.login().applyValue({ args0
        -> args0
    })
    
    public
    /**
     * Also absent from the args, as is type below.
     */
    val name: Output<String>
            get() = javaResource.name().applyValue({ args0 -> args0})
            
        public
    val sid: Output<String>
            get() = javaResource.sid().applyValue({ args0 -> args0})
            
        public
    val tenantId: Output<String>
            get() = javaResource.tenantId().applyValue({ args0
        -> args0
    })
    
    public
    val type: Output<String>
            get() = javaResource.type().applyValue({ args0 -> args0})
            }

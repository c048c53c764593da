/*
 * Passes the wrapped Java VNetPeering and VNetPeeringMapper to KotlinCustomResource; the internal
 * constructor is reached by the resource builder and mapper.
 */
package com.belbetix.azurenative.databricks.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VNetPeering internal constructor(
    override val javaResource: com.belbetix.azurenative.databricks.VNetPeering,
) : KotlinCustomResource(javaResource, VNetPeeringMapper)

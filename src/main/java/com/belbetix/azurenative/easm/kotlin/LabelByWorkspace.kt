/*
 * Wraps a Java LabelByWorkspace resource, passing it and LabelByWorkspaceMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.easm.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class LabelByWorkspace internal constructor(
    override val javaResource: com.belbetix.azurenative.easm.LabelByWorkspace,
) : KotlinCustomResource(javaResource, LabelByWorkspaceMapper)

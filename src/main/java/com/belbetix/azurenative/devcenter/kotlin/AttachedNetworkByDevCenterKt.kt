package com.belbetix.azurenative.devcenter.kotlin

/**
 * Builder for [AttachedNetworkByDevCenter].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun attachedNetworkByDevCenter(name: String, block: suspend AttachedNetworkByDevCenterResourceBuilder.() -> Unit):
    AttachedNetworkByDevCenter {
  val builder = AttachedNetworkByDevCenterResourceBuilder()
  // The name is applied before the block runs, so the block sees a builder that already has it.
  builder.name(name)
  block(builder)
  return builder.build()
}

/**
 * Builder for [AttachedNetworkByDevCenter].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun attachedNetworkByDevCenter(name: String): AttachedNetworkByDevCenter {
  // With no block, only the name is set before building.
  val builder = AttachedNetworkByDevCenterResourceBuilder()
  builder.name(name)
  return builder.build()
}

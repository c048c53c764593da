/*
 * Converts Kubernetes service types between this Kotlin enum and its Java twin through the
 * javaValue field each constant stores.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.iotoperations.enums.ServiceType as JavaServiceType

/**
 * Kubernetes service type.
 */
public enum class ServiceType(
  public val javaValue: JavaServiceType,
) : ConvertibleToJava<JavaServiceType> {
  ClusterIp(JavaServiceType.ClusterIp),
  LoadBalancer(JavaServiceType.LoadBalancer),
  NodePort(JavaServiceType.NodePort),
  ;

  override fun toJava(): JavaServiceType = javaValue

  public companion object {
    /**
     * Linear search over three constants; for example JavaServiceType.NodePort yields NodePort,
     * and a value with no match throws.
     */
    public fun toKotlin(javaType: JavaServiceType): ServiceType = values().first { it.javaValue ==
        javaType }
  }
}

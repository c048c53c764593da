package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.azurenative.kusto.kotlin.enums.ClusterPrincipalRole
import com.belbetix.azurenative.kusto.kotlin.enums.PrincipalType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClusterPrincipalAssignmentArgsBuilder internal constructor() {
  /**
   * Every field stays null until its setter runs, and build passes nulls straight through. Each
   * setter replaces the previous value, so the last call wins.
   */
  private var clusterName: Output<String>? = null

  private var principalAssignmentName: Output<String>? = null

  private var principalId: Output<String>? = null

  private var principalType: Output<Either<String, PrincipalType>>? = null

  private var resourceGroupName: Output<String>? = null

  private var role: Output<Either<String, ClusterPrincipalRole>>? = null

  private var tenantId: Output<String>? = null

  /**
   * @param value The name of the Kusto cluster.
   */
  @JvmName("mrgnxkkgfshvsvqp")
  public suspend fun clusterName(`value`: Output<String>) {
    this.clusterName = value
  }

  /**
   * @param value The name of the Kusto principalAssignment.
   */
  @JvmName("tllqfkdtobotwiyf")
  public suspend fun principalAssignmentName(`value`: Output<String>) {
    this.principalAssignmentName = value
  }

  /**
   * @param value Principal Id (objectId in AAD).
   */
  @JvmName("hkjwonwlkotcvlmu")
  public suspend fun principalId(`value`: Output<String>) {
    this.principalId = value
  }

  /**
   * @param value Principal type.
   */
  @JvmName("bfddkxtumjswvfvx")
  public suspend fun principalType(`value`: Output<Either<String, PrincipalType>>) {
    this.principalType = value
  }

  /**
   * @param value The name of the resource group containing the Kusto cluster.
   */
  @JvmName("vymviclchmyiewsv")
  public suspend fun resourceGroupName(`value`: Output<String>) {
    this.resourceGroupName = value
  }

  /**
   * @param value Cluster principal role.
   */
  @JvmName("rbyjkpnfbfsvhoiq")
  public suspend fun role(`value`: Output<Either<String, ClusterPrincipalRole>>) {
    this.role = value
  }

  /**
   * @param value The tenant id of the principal.
   */
  @JvmName("lcfpcmrerxyleglx")
  public suspend fun tenantId(`value`: Output<String>) {
    this.tenantId = value
  }

  /**
   * @param value The name of the Kusto cluster.
   */
  @JvmName("vujgilygaqhocqcb")
  public suspend fun clusterName(`value`: String?) {
    // A null argument clears any value set earlier instead of wrapping null in an Output.
    this.clusterName = value?.let{Output.of(it)}
  }

  /**
   * @param value The name of the Kusto principalAssignment.
   */
  @JvmName("ijvtcmbiipkxkicd")
  public suspend fun principalAssignmentName(`value`: String?) {
    this.principalAssignmentName = value?.let{Output.of(it)}
  }

  /**
   * @param value Principal Id (objectId in AAD).
   */
  @JvmName("bcqutqtjbngmxjjn")
  public suspend fun principalId(`value`: String?) {
    this.principalId = value?.let{Output.of(it)}
  }

  /**
   * @param value Principal type.
   */
  @JvmName("jmphtgjbvqygtbyu")
  public suspend fun principalType(`value`: Either<String, PrincipalType>?) {
    // A null argument clears the field. A non-null Either is wrapped as it is, keeping whichever
    // side it holds.
    this.principalType = value?.let{Output.of(it)}
  }

  /**
   * A raw String goes on the left side of the Either. This covers principal types outside the
   * PrincipalType enum. Unlike the other setters, this one is not suspend.
   */
  @JvmName("gypcdvjgxciqhqkh")
  public fun setPrincipalType(`value`: String) {
    this.principalType = Output.of(Either.ofLeft(value))
  }

  /**
   * An enum value goes on the right side of the Either. toJava converts it later.
   */
  @JvmName("uhjrtdtseaxsugas")
  public fun setPrincipalType(`value`: PrincipalType) {
    this.principalType = Output.of(Either.ofRight(value))
  }

  /**
   * @param value The name of the resource group containing the Kusto cluster.
   */
  @JvmName("chfnxlifpuixgkci")
  public suspend fun resourceGroupName(`value`: String?) {
    this.resourceGroupName = value?.let{Output.of(it)}
  }

  /**
   * @param value Cluster principal role.
   */
  @JvmName("txsrhnshtwjhyblq")
  public suspend fun role(`value`: Either<String, ClusterPrincipalRole>?) {
    this.role = value?.let{Output.of(it)}
  }

  /**
   * A raw String role goes on the left side of the Either, and a ClusterPrincipalRole goes on the
   * right.
   */
  @JvmName("uubrghxuiyqxrxwy")
  public fun setRole(`value`: String) {
    this.role = Output.of(Either.ofLeft(value))
  }

  @JvmName("netuyaudyggohjph")
  public fun setRole(`value`: ClusterPrincipalRole) {
    this.role = Output.of(Either.ofRight(value))
  }

  /**
   * @param value The tenant id of the principal.
   */
  @JvmName("sguvravohxacaoog")
  public suspend fun tenantId(`value`: String?) {
    this.tenantId = value?.let{Output.of(it)}
  }

  /**
   * Takes the values as they stand at this call. Setters called afterwards do not change the
   * returned args.
   */
  internal fun build(): ClusterPrincipalAssignmentArgs = ClusterPrincipalAssignmentArgs(
    clusterName = clusterName,
    principalAssignmentName = principalAssignmentName,
    principalId = principalId,
    principalType = principalType,
    resourceGroupName = resourceGroupName,
    role = role,
    tenantId = tenantId,
  )
}

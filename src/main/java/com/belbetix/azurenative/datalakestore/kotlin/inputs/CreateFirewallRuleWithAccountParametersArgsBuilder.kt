package com.belbetix.azurenative.datalakestore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [CreateFirewallRuleWithAccountParametersArgs].
 */
@BelbetixTagMarker
public class CreateFirewallRuleWithAccountParametersArgsBuilder() {
  /**
   * All three fields start null; build throws BelbetixNullFieldException for any still unset, so
   * every field must be given through one of its overloads.
   */
  private var endIpAddress: Output<String>? = null

  private var name: Output<String>? = null

  private var startIpAddress: Output<String>? = null

  /**
   * @param value The end IP address for the firewall rule. This can be either ipv4 or ipv6. Start
   * and End should be in the same protocol.
   */
  @JvmName("mfvfugpdaanskpgt")
  public suspend fun endIpAddress(`value`: Output<String>) {
    this.endIpAddress = value
  }

  /**
   * @param value The resource name.
   */
  @JvmName("qmsaalfyhbnbixyi")
  public suspend fun name(`value`: Output<String>) {
    this.name = value
  }

  /**
   * @param value The start IP address for the firewall rule. This can be either ipv4 or ipv6. Start
   * and End should be in the same protocol.
   */
  @JvmName("wfcmpybkttrovnnj")
  public suspend fun startIpAddress(`value`: Output<String>) {
    this.startIpAddress = value
  }

  /**
   * @param value The end IP address for the firewall rule. This can be either ipv4 or ipv6. Start
   * and End should be in the same protocol.
   */
  @JvmName("dswvcvhyeldfilim")
  public suspend fun endIpAddress(`value`: String) {
    // Wraps the plain string with Output.of so both overloads store the same type; a later call to
    // either overload replaces the earlier value.
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
    this.endIpAddress = mapped
  }

  /**
   * @param value The resource name.
   */
  @JvmName("lxesveffmjagqtog")
  public suspend fun name(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
    this.name = mapped
  }

  /**
   * @param value The start IP address for the firewall rule. This can be either ipv4 or ipv6. Start
   * and End should be in the same protocol.
   */
  @JvmName("esuxppdtqncllqed")
  public suspend fun startIpAddress(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
    this.startIpAddress = mapped
  }

  /**
   * Checks endIpAddress, then name, then startIpAddress, so when several are unset only the first
   * is named in the exception.
   */
  internal fun build(): CreateFirewallRuleWithAccountParametersArgs =
      CreateFirewallRuleWithAccountParametersArgs(
    endIpAddress = endIpAddress ?: throw BelbetixNullFieldException("endIpAddress"),
    name = name ?: throw BelbetixNullFieldException("name"),
    startIpAddress = startIpAddress ?: throw BelbetixNullFieldException("startIpAddress"),
  )
}

// Stands in for EnvType.
package net.fabricmc.api;

/**
 * Has no SERVER constant, unlike Fabric.
 */
public enum EnvType { CLIENT }

/*
 * Empty class with no members, fields or methods.
 */
package org.directwebremoting.annotations;

public class RemoteMethod {}

/*
 * Adds nothing to AnimatedEntity; its implicit public no-argument constructor permits reflective
 * creation.
 */
package elnetix.entity;

public class FluorescentlightoriwormEntity extends AnimatedEntity {
}

package me.telvitia.sandbox.entities;

/**
 * An entity within the Sandbox.
 */
public class Entity {
}

package com.smile.gifmaker.mvps.utils.model.decouple;

/**
 * Adds nothing to the base class. Subclasses still supply the field list through
 * getDecoupledFields.
 */
public abstract class FastDeserializer<I, T> extends BaseDecoupledDeserializer<I, T> {
}

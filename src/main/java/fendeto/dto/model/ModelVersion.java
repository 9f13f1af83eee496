package fendeto.dto.model;

/**
 * A model's version. The models only store, compare and print it, so it has no members yet.
 */
public class ModelVersion {
}

package fendeto.dto.model.output_info;

/**
 * What a model outputs. The models only store, compare and print it, so it has no members yet.
 */
public class OutputInfo {
}

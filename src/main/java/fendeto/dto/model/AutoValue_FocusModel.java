/*
 * Package-private final subclass that passes a focus model's seven properties unchanged to its
 * superclass constructor.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.Nullable;

/**
 * The concrete FocusModel that the builder creates.
 */
final class AutoValue_FocusModel extends $AutoValue_FocusModel {

  AutoValue_FocusModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // id, name and appID share one type, so reordering these arguments would compile yet put each
    // value under the wrong property.
    super(id, name, createdAt, appID, modelVersion, _outputInfo, client);
  }
}

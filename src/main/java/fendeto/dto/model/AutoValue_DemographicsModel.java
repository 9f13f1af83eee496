/*
 * Package-private final subclass that passes a demographics model's seven properties unchanged, in
 * accessor order, to its superclass constructor.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.Nullable;

/**
 * The concrete DemographicsModel that the builder creates.
 */
final class AutoValue_DemographicsModel extends $AutoValue_DemographicsModel {

  AutoValue_DemographicsModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // The String arguments id, name and appID must keep this order, because swapping them would go
    // unnoticed by the compiler.
    super(id, name, createdAt, appID, modelVersion, _outputInfo, client);
  }
}

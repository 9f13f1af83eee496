package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Description of a concept model, made with {@link #builder()} and changed with
 * {@link #toBuilder()}. id and client are required; the other properties may be null.
 */
public abstract class ConceptModel {

  @NotNull
  public abstract String id();

  @Nullable
  public abstract String name();

  @Nullable
  public abstract Date createdAt();

  @Nullable
  public abstract String appID();

  @Nullable
  public abstract ModelVersion modelVersion();

  @Nullable
  abstract OutputInfo _outputInfo();

  @NotNull
  abstract ClarifaiClient client();

  @NotNull
  public static Builder builder() {
    return new AutoValue_ConceptModel.Builder();
  }

  /**
   * A builder holding this model's properties, so that some of them can be changed.
   */
  @NotNull
  public Builder toBuilder() {
    return new AutoValue_ConceptModel.Builder(this);
  }

  /**
   * Sets the properties of a concept model; build() refuses a missing id or client.
   */
  public interface Builder {
    Builder id(String id);

    Builder name(@Nullable String name);

    Builder createdAt(@Nullable Date createdAt);

    Builder appID(@Nullable String appID);

    Builder modelVersion(@Nullable ModelVersion modelVersion);

    Builder _outputInfo(@Nullable OutputInfo _outputInfo);

    Builder client(ClarifaiClient client);

    ConceptModel build();
  }
}

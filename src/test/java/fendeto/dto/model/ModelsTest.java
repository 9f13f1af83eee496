/*
 * Drives each of the eight model kinds through its public builder() and toBuilder(). The tests
 * check that set values read back and unset optional ones stay null, and that build() throws
 * IllegalStateException naming each missing required property. They also check that equals and
 * hashCode cover every value including the client's identity, that toString prints the kind and
 * all seven properties, and that a toBuilder() copy can change one property without touching its
 * source. Shared constants feed one fixture method per kind, so every kind is compared against the
 * same expected list or string.
 */
package fendeto.dto.model;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * The jobs of the eight models, each through builder() and toBuilder() as a caller uses them.
 */
public class ModelsTest {

  /**
   * One instance is shared by every fixture, and ClarifaiClient has Object's identity equality, so
   * a model holding a fresh client is unequal to one holding this one.
   */
  private static final ClarifaiClient CLIENT = new ClarifaiClient();
  /**
   * The date at millisecond zero; printed() embeds this object's own toString, so the expected
   * text does not depend on a fixed time zone.
   */
  private static final Date DATE = new Date(0);
  /**
   * ModelVersion and OutputInfo also compare by identity, so every fixture must reuse these exact
   * instances to stay equal to one another.
   */
  private static final ModelVersion VERSION = new ModelVersion();
  private static final OutputInfo INFO = new OutputInfo();
  /**
   * The expected values in accessor order (id, name, createdAt, appID, modelVersion, _outputInfo,
   * client), matching what each fixture sets; list equality compares element by element, so one
   * wrong accessor fails the whole assertion.
   */
  private static final List<Object> ALL = asList("id", "name", DATE, "app", VERSION, INFO, CLIENT);

  /**
   * First, each full fixture must return every set value from its accessors; then each minimal
   * build with only id and client must leave one optional property null.
   */
  @Test
  public void buildKeepsEverySetPropertyAndLeavesTheRestNull() {
    ClusterModel cluster = cluster();
    // The test sits in the models' package, so it can read the package-private _outputInfo() and
    // client() accessors.
    assertEquals(ALL, asList(cluster.id(), cluster.name(), cluster.createdAt(), cluster.appID(),
        cluster.modelVersion(), cluster._outputInfo(), cluster.client()));
    ColorModel color = color();
    assertEquals(ALL, asList(color.id(), color.name(), color.createdAt(), color.appID(),
        color.modelVersion(), color._outputInfo(), color.client()));
    ConceptModel concept = concept();
    assertEquals(ALL, asList(concept.id(), concept.name(), concept.createdAt(), concept.appID(),
        concept.modelVersion(), concept._outputInfo(), concept.client()));
    DemographicsModel demographics = demographics();
    assertEquals(ALL, asList(demographics.id(), demographics.name(), demographics.createdAt(),
        demographics.appID(), demographics.modelVersion(), demographics._outputInfo(),
        demographics.client()));
    EmbeddingModel embedding = embedding();
    assertEquals(ALL, asList(embedding.id(), embedding.name(), embedding.createdAt(),
        embedding.appID(), embedding.modelVersion(), embedding._outputInfo(), embedding.client()));
    FaceDetectionModel face = faceDetection();
    assertEquals(ALL, asList(face.id(), face.name(), face.createdAt(), face.appID(),
        face.modelVersion(), face._outputInfo(), face.client()));
    FocusModel focus = focus();
    assertEquals(ALL, asList(focus.id(), focus.name(), focus.createdAt(), focus.appID(),
        focus.modelVersion(), focus._outputInfo(), focus.client()));
    LogoModel logo = logo();
    assertEquals(ALL, asList(logo.id(), logo.name(), logo.createdAt(), logo.appID(),
        logo.modelVersion(), logo._outputInfo(), logo.client()));

    // Only the required id and client are set; each line checks one optional accessor, rotating
    // through name, createdAt, appID, modelVersion and _outputInfo across the kinds.
    assertNull(ClusterModel.builder().id("id").client(CLIENT).build().name());
    assertNull(ColorModel.builder().id("id").client(CLIENT).build().createdAt());
    assertNull(ConceptModel.builder().id("id").client(CLIENT).build().appID());
    assertNull(DemographicsModel.builder().id("id").client(CLIENT).build().modelVersion());
    assertNull(EmbeddingModel.builder().id("id").client(CLIENT).build()._outputInfo());
    assertNull(FaceDetectionModel.builder().id("id").client(CLIENT).build().name());
    assertNull(FocusModel.builder().id("id").client(CLIENT).build().createdAt());
    assertNull(LogoModel.builder().id("id").client(CLIENT).build().modelVersion());
  }

  /**
   * Each kind is tried three ways: with neither required property set, with only client set, and
   * with only id set.
   */
  @Test
  public void buildRefusesAMissingIdOrClientAndNamesEachMissingOne() {
    // The builder chain runs right away when the method reference is formed, and only build runs
    // inside assertThrows; with both properties missing, the message lists them as "id client", in
    // declaration order and separated by a space.
    assertMissing("id client", ClusterModel.builder().name("name")::build);
    assertMissing("id", ClusterModel.builder().client(CLIENT)::build);
    assertMissing("client", ClusterModel.builder().id("id")::build);
    assertMissing("id client", ColorModel.builder().name("name")::build);
    assertMissing("id", ColorModel.builder().client(CLIENT)::build);
    assertMissing("client", ColorModel.builder().id("id")::build);
    assertMissing("id client", ConceptModel.builder().name("name")::build);
    assertMissing("id", ConceptModel.builder().client(CLIENT)::build);
    assertMissing("client", ConceptModel.builder().id("id")::build);
    assertMissing("id client", DemographicsModel.builder().name("name")::build);
    assertMissing("id", DemographicsModel.builder().client(CLIENT)::build);
    assertMissing("client", DemographicsModel.builder().id("id")::build);
    assertMissing("id client", EmbeddingModel.builder().name("name")::build);
    assertMissing("id", EmbeddingModel.builder().client(CLIENT)::build);
    assertMissing("client", EmbeddingModel.builder().id("id")::build);
    assertMissing("id client", FaceDetectionModel.builder().name("name")::build);
    assertMissing("id", FaceDetectionModel.builder().client(CLIENT)::build);
    assertMissing("client", FaceDetectionModel.builder().id("id")::build);
    assertMissing("id client", FocusModel.builder().name("name")::build);
    assertMissing("id", FocusModel.builder().client(CLIENT)::build);
    assertMissing("client", FocusModel.builder().id("id")::build);
    assertMissing("id client", LogoModel.builder().name("name")::build);
    assertMissing("id", LogoModel.builder().client(CLIENT)::build);
    assertMissing("client", LogoModel.builder().id("id")::build);
  }

  /**
   * Each call passes a model, an equal twin built separately, a copy with a null name, and a copy
   * holding a different ClarifaiClient.
   */
  @Test
  public void modelsBuiltFromEqualValuesAreEqualAndAnyOtherValueOrClientIsNot() {
    // cluster() is called afresh for each argument, so equality here rests on values rather than
    // on one shared instance; name(null) also shows that the builder accepts null for name.
    assertValueEquality(cluster(), cluster(), cluster().toBuilder().name(null).build(),
        cluster().toBuilder().client(new ClarifaiClient()).build());
    assertValueEquality(color(), color(), color().toBuilder().name(null).build(),
        color().toBuilder().client(new ClarifaiClient()).build());
    assertValueEquality(concept(), concept(), concept().toBuilder().name(null).build(),
        concept().toBuilder().client(new ClarifaiClient()).build());
    assertValueEquality(demographics(), demographics(),
        demographics().toBuilder().name(null).build(),
        demographics().toBuilder().client(new ClarifaiClient()).build());
    assertValueEquality(embedding(), embedding(), embedding().toBuilder().name(null).build(),
        embedding().toBuilder().client(new ClarifaiClient()).build());
    assertValueEquality(faceDetection(), faceDetection(),
        faceDetection().toBuilder().name(null).build(),
        faceDetection().toBuilder().client(new ClarifaiClient()).build());
    assertValueEquality(focus(), focus(), focus().toBuilder().name(null).build(),
        focus().toBuilder().client(new ClarifaiClient()).build());
    assertValueEquality(logo(), logo(), logo().toBuilder().name(null).build(),
        logo().toBuilder().client(new ClarifaiClient()).build());
  }

  @Test
  public void toStringNamesTheKindAndShowsEveryProperty() {
    // The expected text for ClusterModel is "ClusterModel{id=id, name=name, createdAt=" plus
    // DATE's text and so on; the prefix is the abstract class name, not the concrete subclass
    // name.
    assertEquals(printed("ClusterModel"), cluster().toString());
    assertEquals(printed("ColorModel"), color().toString());
    assertEquals(printed("ConceptModel"), concept().toString());
    assertEquals(printed("DemographicsModel"), demographics().toString());
    assertEquals(printed("EmbeddingModel"), embedding().toString());
    assertEquals(printed("FaceDetectionModel"), faceDetection().toString());
    assertEquals(printed("FocusModel"), focus().toString());
    assertEquals(printed("LogoModel"), logo().toString());
  }

  /**
   * Each block renames a copy, checks both names, then renames the copy back and expects a model
   * equal to the original, which shows that no other property changed on the way.
   */
  @Test
  public void toBuilderChangesOnePropertyOfACopyAndLeavesTheOriginal() {
    ClusterModel cluster = cluster();
    ClusterModel renamedCluster = cluster.toBuilder().name("other").build();
    // Expecting ["other", "name"] shows that the copy carries the new name while the original
    // keeps its own, so building from toBuilder() did not alter the source model.
    assertEquals(asList("other", "name"), asList(renamedCluster.name(), cluster.name()));
    assertEquals(cluster, renamedCluster.toBuilder().name("name").build());
    ColorModel color = color();
    ColorModel renamedColor = color.toBuilder().name("other").build();
    assertEquals(asList("other", "name"), asList(renamedColor.name(), color.name()));
    assertEquals(color, renamedColor.toBuilder().name("name").build());
    ConceptModel concept = concept();
    ConceptModel renamedConcept = concept.toBuilder().name("other").build();
    assertEquals(asList("other", "name"), asList(renamedConcept.name(), concept.name()));
    assertEquals(concept, renamedConcept.toBuilder().name("name").build());
    DemographicsModel demographics = demographics();
    DemographicsModel renamedDemographics = demographics.toBuilder().name("other").build();
    assertEquals(asList("other", "name"), asList(renamedDemographics.name(), demographics.name()));
    assertEquals(demographics, renamedDemographics.toBuilder().name("name").build());
    EmbeddingModel embedding = embedding();
    EmbeddingModel renamedEmbedding = embedding.toBuilder().name("other").build();
    assertEquals(asList("other", "name"), asList(renamedEmbedding.name(), embedding.name()));
    assertEquals(embedding, renamedEmbedding.toBuilder().name("name").build());
    FaceDetectionModel face = faceDetection();
    FaceDetectionModel renamedFace = face.toBuilder().name("other").build();
    assertEquals(asList("other", "name"), asList(renamedFace.name(), face.name()));
    assertEquals(face, renamedFace.toBuilder().name("name").build());
    FocusModel focus = focus();
    FocusModel renamedFocus = focus.toBuilder().name("other").build();
    assertEquals(asList("other", "name"), asList(renamedFocus.name(), focus.name()));
    assertEquals(focus, renamedFocus.toBuilder().name("name").build());
    LogoModel logo = logo();
    LogoModel renamedLogo = logo.toBuilder().name("other").build();
    assertEquals(asList("other", "name"), asList(renamedLogo.name(), logo.name()));
    assertEquals(logo, renamedLogo.toBuilder().name("name").build());
  }

  /**
   * Passes only if build throws IllegalStateException with exactly the prefix followed by names;
   * for example, names "id" expects "Missing required properties: id".
   */
  private static void assertMissing(String names, ThrowingRunnable build) {
    // assertThrows returns the caught exception, which lets its message be compared; any other
    // exception type, or no exception at all, fails the test.
    assertEquals("Missing required properties: " + names,
        assertThrows(IllegalStateException.class, build).getMessage());
  }

  /** The model without a name is the receiver, so its null branch of equals is taken. */
  private static void assertValueEquality(
      Object model, Object same, Object withoutName, Object otherClient) {
    // assertEquals calls model.equals(same); equal models must also agree on hashCode, which the
    // next line checks.
    assertEquals(model, same);
    assertEquals(model.hashCode(), same.hashCode());
    // These two models differ only in name, so this line proves that name takes part in equality.
    assertNotEquals(withoutName, model);
    // otherClient differs only by a new ClarifaiClient with identity equality, so the client takes
    // part in equality as well.
    assertNotEquals(model, otherClient);
  }

  /**
   * Builds the expected text from the constants' own toString results, so the default
   * identity-based text of VERSION, INFO and CLIENT never has to be known in advance.
   */
  private static String printed(String kind) {
    return kind + "{id=id, name=name, createdAt=" + DATE + ", appID=app, modelVersion=" + VERSION
        + ", _outputInfo=" + INFO + ", client=" + CLIENT + "}";
  }

  /**
   * Sets every property from the shared constants; each call makes a new builder and a new model,
   * so two calls return distinct but equal instances.
   */
  private static ClusterModel cluster() {
    return ClusterModel.builder().id("id").name("name").createdAt(DATE).appID("app")
        .modelVersion(VERSION)._outputInfo(INFO).client(CLIENT).build();
  }

  /**
   * Uses the same values as cluster(), so ALL and printed() apply unchanged to color models.
   */
  private static ColorModel color() {
    return ColorModel.builder().id("id").name("name").createdAt(DATE).appID("app")
        .modelVersion(VERSION)._outputInfo(INFO).client(CLIENT).build();
  }

  /**
   * Uses the same values as cluster(); Example builds a ConceptModel the same way, with fewer
   * properties set.
   */
  private static ConceptModel concept() {
    return ConceptModel.builder().id("id").name("name").createdAt(DATE).appID("app")
        .modelVersion(VERSION)._outputInfo(INFO).client(CLIENT).build();
  }

  /**
   * Uses the same values as cluster(), so the demographics checks compare against the same
   * expected list and text.
   */
  private static DemographicsModel demographics() {
    return DemographicsModel.builder().id("id").name("name").createdAt(DATE).appID("app")
        .modelVersion(VERSION)._outputInfo(INFO).client(CLIENT).build();
  }

  /**
   * Uses the same values as cluster(), so the embedding checks compare against the same expected
   * list and text.
   */
  private static EmbeddingModel embedding() {
    return EmbeddingModel.builder().id("id").name("name").createdAt(DATE).appID("app")
        .modelVersion(VERSION)._outputInfo(INFO).client(CLIENT).build();
  }

  /**
   * Uses the same values as cluster(), so the face detection checks compare against the same
   * expected list and text.
   */
  private static FaceDetectionModel faceDetection() {
    return FaceDetectionModel.builder().id("id").name("name").createdAt(DATE).appID("app")
        .modelVersion(VERSION)._outputInfo(INFO).client(CLIENT).build();
  }

  /**
   * Uses the same values as cluster(), so the focus checks compare against the same expected list
   * and text.
   */
  private static FocusModel focus() {
    return FocusModel.builder().id("id").name("name").createdAt(DATE).appID("app")
        .modelVersion(VERSION)._outputInfo(INFO).client(CLIENT).build();
  }

  /**
   * The last fixture, with the same values as the others; its toString must begin with
   * "LogoModel{" to match printed("LogoModel").
   */
  private static LogoModel logo() {
    return LogoModel.builder().id("id").name("name").createdAt(DATE).appID("app")
        .modelVersion(VERSION)._outputInfo(INFO).client(CLIENT).build();
  }
}

/*
 * Exposes icons for the CDI, Java EE, JSF and web tooling as static constants, each filled in once
 * during class initialization by a call to one of two private load overloads that hand a resource
 * path, an integer cache key and an integer flag word to IconManager.loadRasterizedIcon. Most
 * fields pair a classic path with a second path under a newui folder, while a few give only one
 * path. Nested classes group the icons by area, and their Gutter subclasses hold the smaller
 * editor-margin variants. The loaders are static methods of the outer class, so reading any nested
 * constant also initializes the outer class and its top-level fields first.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

/**
 * Fields are assigned in textual order when the JVM first initializes the class; if any load call
 * throws, Java fails the initialization and every later use of the class raises
 * NoClassDefFoundError, so a bad path or an unavailable IconManager breaks all icons here.
 */
public final class JavaUltimateIcons {
  /**
   * Top-level fields use the single-path overload with flag 2 and point straight at newui files,
   * unlike most nested fields, which pair a classic path with a newui one and pass flag 0.
   */
  public static final @NotNull Icon ConfigurationScan = load("icons/cdi/newui/configurationScan.svg", -1103769931, 2);

  /**
   * This is a different constant from Cdi.Decorator: this one loads the newui decorator file with
   * flag 2, while the nested one loads the classic file with flag 0.
   */
  public static final @NotNull Icon Decorator = load("icons/cdi/newui/decorator.svg", 668990983, 2);

  public static final @NotNull Icon EmbeddedAttributeOverlay = load("icons/javaee/newui/embeddedAttributeOverlay.svg", 18008946, 2);

  public static final @NotNull Icon Publisher = load("icons/cdi/newui/publisher.svg", 481398388, 2);

  public static final @NotNull Icon ShowAutowiredCandidates = load("icons/cdi/newui/showAutowiredCandidates.svg", 699316761, 2);

  public static final @NotNull Icon ShowAutowiredDependencies = load("icons/cdi/newui/showAutowiredDependencies.svg", -1576329059, 2);

  public static final @NotNull Icon ShowCacheable = load("icons/cdi/newui/showCacheable.svg", 1359374454, 2);

  /**
   * Single-path variant: only one resource is named, so no second path is forwarded to the
   * platform.
   */
  private static @NotNull Icon load(@NotNull String path, int cacheKey, int flags) {
    // Resources resolve through this class's own class loader, which is why the paths carry no
    // leading slash; the cacheKey and flags literals are forwarded unchanged, and nothing in this
    // class computes or checks them.
    return IconManager.getInstance().loadRasterizedIcon(path, JavaUltimateIcons.class.getClassLoader(), cacheKey, flags);
  }

  /**
   * Two-path variant used by most nested constants; the first argument is the classic file and the
   * second the file under a newui folder, forwarded as expUIPath.
   */
  private static @NotNull Icon load(@NotNull String path, @NotNull String expUIPath, int cacheKey, int flags) {
    // Same loader and pass-through of cacheKey and flags as the single-path overload, differing
    // only in the extra expUIPath argument.
    return IconManager.getInstance().loadRasterizedIcon(path, expUIPath, JavaUltimateIcons.class.getClassLoader(), cacheKey, flags);
  }

  /**
   * Accessing Cdi.X initializes Cdi and, because load is a static method of JavaUltimateIcons, the
   * outer class as well; Gutter is initialized separately, on its own first use.
   */
  public static final class Cdi {
    /**
     * In this class the newui counterpart keeps the classic file's name and sits under
     * icons/cdi/newui.
     */
    public static final @NotNull Icon Bean = load("icons/cdi/bean.svg", "icons/cdi/newui/bean.svg", 685190632, 0);

    public static final @NotNull Icon BeanFactory = load("icons/cdi/beanFactory.svg", "icons/cdi/newui/beanFactory.svg", 1693064552, 0);

    public static final @NotNull Icon BeanInfrastructure = load("icons/cdi/beanInfrastructure.svg", "icons/cdi/newui/beanInfrastructure.svg", -32349600, 0);

    public static final @NotNull Icon BeanMethod = load("icons/cdi/beanMethod.svg", "icons/cdi/newui/beanMethod.svg", -1862654709, 0);

    public static final @NotNull Icon BeanProperty = load("icons/cdi/beanProperty.svg", "icons/cdi/newui/beanProperty.svg", 1536135275, 0);

    /**
     * The field shares the name of its enclosing class, so outside code reaches it as
     * JavaUltimateIcons.Cdi.Cdi.
     */
    public static final @NotNull Icon Cdi = load("icons/cdi/cdi.svg", "icons/cdi/newui/cdi.svg", -804989606, 0);

    /**
     * This entry and Javaee.BuildOnFrameDeactivation are the two two-path entries here that pass
     * flag 2 rather than 0.
     */
    public static final @NotNull Icon CdiToolWindow = load("icons/cdi/cdiToolWindow.svg", "icons/cdi/newui/cdiToolWindow.svg", -954401960, 2);

    /**
     * Unlike its neighbours, this entry and Scopes below name only a classic file, so no newui
     * path is supplied for them.
     */
    public static final @NotNull Icon Decorator = load("icons/cdi/decorator.svg", -1780832333, 0);

    public static final @NotNull Icon Deployments = load("icons/cdi/deployments.svg", "icons/cdi/newui/deployments.svg", 741656122, 0);

    public static final @NotNull Icon Event = load("icons/cdi/event.svg", "icons/cdi/newui/event.svg", 275553509, 0);

    public static final @NotNull Icon Interceptors = load("icons/cdi/interceptors.svg", "icons/cdi/newui/interceptors.svg", -1096289775, 0);

    public static final @NotNull Icon Listener = load("icons/cdi/listener.svg", "icons/cdi/newui/listener.svg", 1613605431, 0);

    /**
     * Single-path entry with flag 0, like Decorator above.
     */
    public static final @NotNull Icon Scopes = load("icons/cdi/scopes.svg", 1866137001, 0);

    public static final class Gutter {
        public static final @NotNull Icon Bean = load("icons/cdi/gutter/bean.svg", "icons/cdi/newui/bean@14x14.svg", 113039427, 0);

        public static final @NotNull Icon BeanFactory = load("icons/cdi/gutter/beanFactory.svg", "icons/cdi/newui/beanFactory@14x14.svg", -435578407, 0);

        public static final @NotNull Icon BeanInfrastructure = load("icons/cdi/gutter/beanInfrastructure.svg", "icons/cdi/newui/beanInfrastructure@14x14.svg", -1033168243, 0);

        public static final @NotNull Icon BeanMethod = load("icons/cdi/gutter/beanMethod.svg", "icons/cdi/newui/beanMethod@14x14.svg", 46883306, 0);

        public static final @NotNull Icon BeanProperty = load("icons/cdi/gutter/beanProperty.svg", "icons/cdi/newui/beanProperty@14x14.svg", -1152978133, 0);

        public static final @NotNull Icon Cdi = load("icons/cdi/gutter/cdi.svg", "icons/cdi/newui/cdi@14x14.svg", 1696814079, 0);

        public static final @NotNull Icon ConfigurationScan = load("icons/cdi/gutter/configurationScan.svg", "icons/cdi/newui/configurationScan@14x14.svg", 253830317, 0);

        public static final @NotNull Icon Deployments = load("icons/cdi/gutter/deployments.svg", "icons/cdi/newui/deployments@14x14.svg", 1629383041, 0);

        public static final @NotNull Icon Event = load("icons/cdi/gutter/event.svg", "icons/cdi/newui/event@14x14.svg", 310465927, 0);

        public static final @NotNull Icon Interceptors = load("icons/cdi/gutter/interceptors.svg", "icons/cdi/newui/interceptors@14x14.svg", -1430553755, 0);

        public static final @NotNull Icon Listener = load("icons/cdi/gutter/listener.svg", "icons/cdi/newui/listener@14x14.svg", -764339201, 0);

        /**
         * Publisher has a gutter entry here and a top-level newui entry, but no non-gutter Cdi
         * field.
         */
        public static final @NotNull Icon Publisher = load("icons/cdi/gutter/publisher.svg", "icons/cdi/newui/publisher@14x14.svg", -1650159012, 0);

        public static final @NotNull Icon ScheduledEvent = load("icons/cdi/gutter/scheduledEvent.svg", "icons/cdi/newui/scheduledEvent@14x14.svg", 1427914387, 0);

        public static final @NotNull Icon ScheduledEventRun = load("icons/cdi/gutter/scheduledEventRun.svg", "icons/cdi/newui/scheduledEventRun@14x14.svg", 127844073, 0);

        public static final @NotNull Icon ShowAutowiredCandidates = load("icons/cdi/gutter/showAutowiredCandidates.svg", "icons/cdi/newui/showAutowiredCandidates@14x14.svg", 1291968934, 0);

        public static final @NotNull Icon ShowAutowiredDependencies = load("icons/cdi/gutter/showAutowiredDependencies.svg", "icons/cdi/newui/showAutowiredDependencies@14x14.svg", 620952745, 0);

        public static final @NotNull Icon ShowCacheable = load("icons/cdi/gutter/showCacheable.svg", "icons/cdi/newui/showCacheable@14x14.svg", -972701250, 0);
    }
  }

  /**
   * Java EE icons follow the same two-path pattern; some newui file names drop underscores, as in
   * application_xml becoming applicationXml.
   */
  public static final class Javaee {
    public static final @NotNull Icon Application_xml = load("icons/javaee/application_xml.svg", "icons/javaee/newui/applicationXml.svg", -102672069, 0);

    /**
     * Passes flag 2, matching Cdi.CdiToolWindow rather than the other entries of this class.
     */
    public static final @NotNull Icon BuildOnFrameDeactivation = load("icons/javaee/buildOnFrameDeactivation.svg", "icons/javaee/newui/buildOnFrameDeactivation.svg", 299484465, 2);

    public static final @NotNull Icon EjbJar_xml = load("icons/javaee/ejb-jar_xml.svg", "icons/javaee/newui/ejb-jarXml.svg", -705232567, 0);

    /**
     * The newui path for Ejb is the CDI bean file, the same resource Cdi.Bean uses, rather than a
     * file under icons/javaee/newui.
     */
    public static final @NotNull Icon Ejb = load("icons/javaee/ejb.svg", "icons/cdi/newui/bean.svg", -253675356, 0);

    public static final @NotNull Icon EjbBusinessMethod = load("icons/javaee/ejbBusinessMethod.svg", "icons/javaee/newui/ejbBusinessMethod.svg", 353310659, 0);

    public static final @NotNull Icon EjbClass = load("icons/javaee/ejbClass.svg", "icons/javaee/newui/ejbClass.svg", -79535546, 0);

    public static final @NotNull Icon EjbCmpField = load("icons/javaee/ejbCmpField.svg", "icons/javaee/newui/ejbCmpField.svg", 120131546, 0);

    public static final @NotNull Icon EjbCmrField = load("icons/javaee/ejbCmrField.svg", "icons/javaee/newui/ejbCmrField.svg", 814479840, 0);

    public static final @NotNull Icon EjbCreateMethod = load("icons/javaee/ejbCreateMethod.svg", "icons/javaee/newui/ejbCreateMethod.svg", 197907065, 0);

    public static final @NotNull Icon EjbFinderMethod = load("icons/javaee/ejbFinderMethod.svg", "icons/javaee/newui/ejbFinderMethod.svg", -1580636612, 0);

    public static final @NotNull Icon EjbModule = load("icons/javaee/ejbModule.svg", "icons/javaee/newui/ejbModule.svg", -1344792318, 0);

    public static final @NotNull Icon EjbPrimaryKeyClass = load("icons/javaee/ejbPrimaryKeyClass.svg", "icons/javaee/newui/ejbPrimaryKeyClass.svg", 1063864208, 0);

    public static final @NotNull Icon EjbReference = load("icons/javaee/ejbReference.svg", "icons/javaee/newui/ejbReference.svg", 757510601, 0);

    /**
     * Single-path entry with flag 0, while the top-level EmbeddedAttributeOverlay loads the newui
     * file with flag 2 and Gutter.EmbeddedAttributeOverlay loads the gutter pair.
     */
    public static final @NotNull Icon EmbeddedAttributeOverlay = load("icons/javaee/embeddedAttributeOverlay.svg", -145089274, 0);

    public static final @NotNull Icon EntityBean = load("icons/javaee/entityBean.svg", "icons/javaee/newui/entityBean.svg", -1289250545, 0);

    public static final @NotNull Icon Hibernate = load("icons/javaee/hibernate.svg", "icons/javaee/newui/hibernate.svg", -711002526, 0);

    public static final @NotNull Icon Home = load("icons/javaee/home.svg", "icons/javaee/newui/home.svg", -1237867469, 0);

    public static final @NotNull Icon InheritedAttributeOverlay = load("icons/javaee/inheritedAttributeOverlay.svg", "icons/javaee/newui/inheritedAttributeOverlay.svg", 1347408175, 0);

    public static final @NotNull Icon InterceptorClass = load("icons/javaee/interceptorClass.svg", "icons/javaee/newui/interceptorClass.svg", -1770212478, 0);

    public static final @NotNull Icon InterceptorMethod = load("icons/javaee/interceptorMethod.svg", "icons/javaee/newui/interceptorMethod.svg", 472887615, 0);

    public static final @NotNull Icon JakartaEE = load("icons/javaee/jakartaEE.svg", "icons/javaee/newui/jakartaEE.svg", -1105343998, 0);

    /**
     * The classic file name starts with an upper-case J while its newui counterpart is lower-case;
     * class-loader lookups are generally case-sensitive, so both spellings must match the files
     * exactly.
     */
    public static final @NotNull Icon JavaeeAppModule = load("icons/javaee/JavaeeAppModule.svg", "icons/javaee/newui/javaeeAppModule.svg", 30944737, 0);

    public static final @NotNull Icon JpaFacet = load("icons/javaee/jpaFacet.svg", "icons/javaee/newui/jpaFacet.svg", 1956222941, 0);

    public static final @NotNull Icon MessageBean = load("icons/javaee/messageBean.svg", "icons/javaee/newui/messageBean.svg", 1667889195, 0);

    public static final @NotNull Icon PersistenceAttribute = load("icons/javaee/persistenceAttribute.svg", "icons/javaee/newui/persistenceAttribute.svg", -1296554731, 0);

    public static final @NotNull Icon PersistenceEmbeddable = load("icons/javaee/persistenceEmbeddable.svg", "icons/javaee/newui/persistenceEmbeddable.svg", -847953157, 0);

    public static final @NotNull Icon PersistenceId = load("icons/javaee/persistenceId.svg", "icons/javaee/newui/persistenceId.svg", 508933621, 0);

    public static final @NotNull Icon PersistenceIdRelationship = load("icons/javaee/persistenceIdRelationship.svg", "icons/javaee/newui/persistenceIdRelationship.svg", 1801740572, 0);

    public static final @NotNull Icon PersistenceMappedSuperclass = load("icons/javaee/persistenceMappedSuperclass.svg", "icons/javaee/newui/persistenceMappedSuperclass.svg", -375854817, 0);

    public static final @NotNull Icon PersistenceRelationship = load("icons/javaee/persistenceRelationship.svg", "icons/javaee/newui/persistenceRelationship.svg", 1856687962, 0);

    public static final @NotNull Icon PersistenceUnit = load("icons/javaee/persistenceUnit.svg", "icons/javaee/newui/persistenceUnit.svg", -2122190657, 0);

    public static final @NotNull Icon Remote = load("icons/javaee/remote.svg", "icons/javaee/newui/remote.svg", -1443902905, 0);

    public static final @NotNull Icon SessionBean = load("icons/javaee/sessionBean.svg", "icons/javaee/newui/sessionBean.svg", -708084268, 0);

    public static final @NotNull Icon Web_xml = load("icons/javaee/web_xml.svg", "icons/javaee/newui/webXml.svg", -806626932, 0);

    public static final class Gutter {
        /**
         * Third constant for this overlay, distinct from the top-level and Javaee fields of the
         * same name.
         */
        public static final @NotNull Icon EmbeddedAttributeOverlay = load("icons/javaee/gutter/embeddedAttributeOverlay.svg", "icons/javaee/newui/embeddedAttributeOverlay@14x14.svg", -994392522, 0);

        public static final @NotNull Icon JavaeeAppModule = load("icons/javaee/gutter/javaeeAppModule.svg", "icons/javaee/newui/javaeeAppModule@14x14.svg", 1576755578, 0);

        public static final @NotNull Icon JpaFacet = load("icons/javaee/gutter/jpaFacet.svg", "icons/javaee/newui/jpaFacet@14x14.svg", 354773524, 0);

        public static final @NotNull Icon PersistenceAttribute = load("icons/javaee/gutter/persistenceAttribute.svg", "icons/javaee/newui/persistenceAttribute@14x14.svg", 442366872, 0);

        public static final @NotNull Icon PersistenceEmbeddable = load("icons/javaee/gutter/persistenceEmbeddable.svg", "icons/javaee/newui/persistenceEmbeddable@14x14.svg", 965469516, 0);

        /**
         * PersistenceEntity appears only as a gutter icon; Javaee has no non-gutter field of that
         * name.
         */
        public static final @NotNull Icon PersistenceEntity = load("icons/javaee/gutter/persistenceEntity.svg", "icons/javaee/newui/persistenceEntity@14x14.svg", -87653660, 0);

        public static final @NotNull Icon PersistenceId = load("icons/javaee/gutter/persistenceId.svg", "icons/javaee/newui/persistenceId@14x14.svg", -211866668, 0);

        public static final @NotNull Icon PersistenceIdRelationship = load("icons/javaee/gutter/persistenceIdRelationship.svg", "icons/javaee/newui/persistenceIdRelationship@14x14.svg", 1895470673, 0);

        public static final @NotNull Icon PersistenceMappedSuperclass = load("icons/javaee/gutter/persistenceMappedSuperclass.svg", "icons/javaee/newui/persistenceMappedSuperclass@14x14.svg", 117775783, 0);

        public static final @NotNull Icon PersistenceRelationship = load("icons/javaee/gutter/persistenceRelationship.svg", "icons/javaee/newui/persistenceRelationship@14x14.svg", -128692315, 0);
    }
  }

  /**
   * JSF has only three constants and no Gutter subclass, each pairing a classic file with a
   * same-named newui file.
   */
  public static final class Jsf {
    public static final @NotNull Icon Component = load("icons/jsf/component.svg", "icons/jsf/newui/component.svg", -1584930232, 0);

    public static final @NotNull Icon Converter = load("icons/jsf/converter.svg", "icons/jsf/newui/converter.svg", -1303598544, 0);

    public static final @NotNull Icon Validator = load("icons/jsf/validator.svg", "icons/jsf/newui/validator.svg", 1133800404, 0);
  }

  /**
   * Web icons use the two-path overload with flag 0 throughout, including those in the nested
   * Gutter class.
   */
  public static final class Web {
    public static final @NotNull Icon RequestMapping = load("icons/web/requestMapping.svg", "icons/web/newui/requestMapping.svg", -695148346, 0);

    public static final @NotNull Icon WebModule = load("icons/web/webModule.svg", "icons/web/newui/webModule.svg", -1314918568, 0);

    public static final @NotNull Icon XmlService = load("icons/web/xmlService.svg", "icons/web/newui/xmlService.svg", 1717792795, 0);

    /**
     * Only two web icons have gutter variants; XmlService has none.
     */
    public static final class Gutter {
        public static final @NotNull Icon RequestMapping = load("icons/web/gutter/requestMapping.svg", "icons/web/newui/requestMapping@14x14.svg", 520395386, 0);

        public static final @NotNull Icon WebModule = load("icons/web/gutter/webModule.svg", "icons/web/newui/webModule@14x14.svg", 994568564, 0);
    }
  }
}

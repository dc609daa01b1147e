/*
 * Builds a three-tier object graph with the Dagger runtime library. The root is made from a
 * Context and a module, a second tier is built from a ContextThemeWrapper, an integer and three
 * more inputs, and a third tier is built per Div2View. Each tier wires its providers once in its
 * constructor, and most are wrapped in DoubleCheck, so each of those is created at most once per
 * tier instance and then reused. Lower tiers keep a reference to the tier above and read its
 * provider fields directly, so one root's providers are shared by everything built beneath it.
 * Builders reject null in each setter and check in build() that every input was set.
 */
package com.yandex.div.core.u3fb1;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.player.DivPlayerFactory;
import com.yandex.div.core.u1168_2;
import com.yandex.div.core.u15ba;
import com.yandex.div.core.u1a02;
import com.yandex.div.core.u1a4d_2;
import com.yandex.div.core.u1bd3_2;
import com.yandex.div.core.u1ee7;
import com.yandex.div.core.u20aa_2;
import com.yandex.div.core.u2d17;
import com.yandex.div.core.u30ab_2;
import com.yandex.div.core.u342b;
import com.yandex.div.core.u3b2a_2;
import com.yandex.div.core.u3cdf;
import com.yandex.div.core.u3edb_2;
import com.yandex.div.core.u3f10;
import com.yandex.div.core.u3f85;
import com.yandex.div.core.u433c;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.u12fe_2;
import com.yandex.div.core.view2.divs.u1444_2;
import com.yandex.div.core.view2.divs.u185c_2;
import com.yandex.div.core.view2.divs.u1e83_2;
import com.yandex.div.core.view2.divs.u1e84_2;
import com.yandex.div.core.view2.divs.u2c83_2;
import com.yandex.div.core.view2.divs.u3448_2;
import com.yandex.div.core.view2.divs.u3543_2;
import com.yandex.div.core.view2.divs.u37b6_2;
import com.yandex.div.core.view2.divs.u3aee_2;
import com.yandex.div.core.view2.divs.u3d29_2;
import com.yandex.div.core.view2.divs.u3ffc_2;
import com.yandex.div.core.view2.divs.u4250_2;
import com.yandex.div.core.view2.divs.u765_2;
import com.yandex.div.core.view2.divs.u864_2;
import com.yandex.div.core.view2.u10b5_2;
import com.yandex.div.core.view2.u117e_2;
import com.yandex.div.core.view2.u142d_2;
import com.yandex.div.core.view2.u1bc2_2;
import com.yandex.div.core.view2.u1e21_2;
import com.yandex.div.core.view2.u2d33_2;
import com.yandex.div.core.view2.u3084_2;
import com.yandex.div.core.view2.u3564_2;
import com.yandex.div.core.view2.u48b_2;

import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

// Dependency graph: a root component, a subcomponent per themed context and one per Div2View.
public final class uc2c implements u3986_2 {
    private Provider<com.yandex.div.histogram.u80d_2> ϖ;
    private Provider<com.yandex.div.histogram.u3dae_2> ղ;
    private Provider<ExecutorService> ࠄ;
    private Provider<com.yandex.div.histogram.u142d.u79e> ਅ;
    private Provider<u1a4d.u3d6.u80f.u80f.u414e> బ;
    private Provider<com.yandex.div.u414e.u1d96.u3d6_2> శ;
    private Provider<com.yandex.div.histogram.u1873_2> ᕥ;
    private Provider<com.yandex.div.histogram.u3bdb_2> 㫋;
    private Provider<u1a4d.u3d6.u80f.u80f.u3dae_2> 㶮;
    /**
     * Wraps the Context given to the builder as a fixed provider, so factories can take it like
     * any other dependency.
     */
    private Provider<Context> 䅎;
    /**
     * Self-reference handed to each second-tier builder, so every tier built from this root reads
     * this root's provider fields.
     */
    private final uc2c ޞ = this;
    /**
     * The module is kept after wiring because ࠏ() passes it to a factory on every call rather than
     * caching a result.
     */
    private final u3b2a_2 ࠏ;

    /**
     * Wires the root providers. The order matters because each line passes providers assigned on
     * earlier lines, and moving a line above the ones it reads would pass a field that is still
     * null.
     */
    private void ᕥ(u3b2a_2 module, Context context) {
        䅎 = InstanceFactory.create(context);
        // The assignment-and-cast stores the module's factory in బ and keeps a typed local to pass
        // on. It is not wrapped in DoubleCheck, so no memoization is added here.
        u433c sourceFactory = (u433c) (బ = u433c.ࠏ(module));
        // Memoized, so the object built from the context and that factory is created once per
        // root.
        㶮 = DoubleCheck.provider(u15c6_2.ࠏ(䅎, sourceFactory));
        ϖ = DoubleCheck.provider(u3f85.ࠏ(module));
        㫋 = u1a02.ࠏ(module);
        // The raw Provider type lets the same value be stored in ᕥ and passed on. The wrapped
        // factory takes no inputs.
        Provider histogramProvider = ᕥ = DoubleCheck.provider(com.yandex.div.histogram.u574_2.ࠏ());
        // Not memoized here. It combines 㫋, ϖ and the histogram provider, and the second tier
        // reads it through its root reference.
        ਅ = uc0f_2.ࠏ(㫋, ϖ, histogramProvider);
        u3cdf executorFactory = (u3cdf) (ࠄ = u3cdf.ࠏ(module));
        DoubleCheck.provider(u80d_2.ࠏ(㫋, ਅ, executorFactory));
        // ղ is assigned inside the call and memoized before it feeds శ. The second tier reads శ
        // when it builds 㹜.
        శ = DoubleCheck.provider(u1679_2.ࠏ(ղ = DoubleCheck.provider(u3f10.ޞ(module))));
    }

    /**
     * Entry point: returns a fresh builder. The caller must set both the Context and the module
     * before build(), or build() throws.
     */
    public static u3986_2.u80f 㫋() {
        return new u79e();
    }

    @Override
    public com.yandex.div.core.u3fb1.u3dae_2.u80f ޞ() {
        // Each call returns a new builder tied to this root, so separate second-tier objects share
        // the root's memoized providers but not each other's.
        return new u414e(ޞ);
    }

    @Override
    public com.yandex.div.histogram.u7e0_2 ࠏ() {
        // Computed anew on each call from the stored module; nothing here caches the result.
        return u1ee7.ࠏ(ࠏ);
    }

    /**
     * Only the builder calls this. The module is stored before wiring, and it is not needed by ᕥ,
     * which gets it as an argument.
     */
    private uc2c(u3b2a_2 module, Context context) {
        ࠏ = module;
        ᕥ(module, context);
    }

    /**
     * Second tier, built per themed context. Every provider is wired once in ḡ, and root providers
     * are reached through 䅎. Getters either return a memoized provider's value or call a
     * module-based factory each time.
     */
    private static final class uc2c_2 implements com.yandex.div.core.u3fb1.u3dae_2 {
        private Provider<Integer> ϖ;
        private Provider<com.yandex.div.core.view2.divs.u3986_2> ҋ;
        private Provider<com.yandex.div.u414e.u1d96.ua05_2.u79e> ղ;
        private Provider<com.yandex.div.core.view2.divs.u574_2> մ;
        private Provider<com.yandex.div.core.uf54.u80f> ݥ;
        private Provider<com.yandex.div.core.u574_2> ߠ;
        private Provider<Boolean> ࠄ;
        private Provider<u2d17> ࠍ;
        private Provider<u1e21_2> ࡤ;
        private Provider<Boolean> ਅ;
        private Provider<Boolean> ਖ਼;
        private Provider<u4250_2> ఆ;
        private Provider<com.yandex.div.core.u3bdb_2> ఏ;
        private Provider<com.yandex.div.u414e.u1d96.ua05_2> శ;
        private Provider<com.yandex.div.core.u1c84.u79e> པ;
        private Provider<u3aee_2> ၓ;
        private Provider<RenderScript> ၽ;
        private Provider<Boolean> Ⴕ;
        private Provider<com.yandex.div.core.view2.divs.u1679_2> ᅨ;
        private Provider<Boolean> ᅾ;
        private Provider<com.yandex.div.core.view2.errors.u3acb_2> ዾ;
        private Provider<u1bc2_2> ᐭ;
        private Provider<u765_2> ᑄ;
        private Provider<Context> ᕥ;
        private Provider<u3448_2> ᖸ;
        private Provider<com.yandex.div.core.u107d.uc36_2> ᖺ;
        private Provider<Boolean> ᗆ;
        private Provider<com.yandex.div.core.view2.divs.u572_2> ᙹ;
        private Provider<u2d33_2> ᡜ;
        private Provider<com.yandex.div.core.u3062.u3dae_2> ᡳ;
        private Provider<DivPagerBinder> ᨂ;
        private Provider<u15ba> ᩍ;
        private Provider<com.yandex.div.core.view2.u765_2> ᯂ;
        private Provider<u12fe_2> ᯓ;
        private Provider<Boolean> ᲄ;
        private Provider<u3084_2> ᶖ;
        private Provider<u10b5_2> ḡ;
        private Provider<u3543_2> ẃ;
        private Provider<com.yandex.div.core.u30cb.u3dae_2> Ẅ;
        private Provider<com.yandex.div.internal.widget.tabs.u3bdb_2> ủ;
        private Provider<com.yandex.div.core.u3088_2> ₪;
        private Provider<com.yandex.div.core.u4029.u79e> ⲃ;
        private Provider<com.yandex.div.core.u3e53.u3e5c.u3dae_2> ⴗ;
        private Provider<Boolean> ⴳ;
        private Provider<u864_2> 〨;
        private Provider<com.yandex.div.core.u107d.uc2c> ぢ;
        private Provider<com.yandex.div.core.u4029.u79e> や;
        private Provider<u117e_2> よ;
        private Provider<com.yandex.div.core.u15b8.u804_2> カ;
        private Provider<com.yandex.div.core.view2.divs.u3de5_2> ボ;
        private Provider<u20aa_2> 㐫;
        private Provider<Boolean> 㑈;
        private Provider<com.yandex.div.core.u3e53.ua05_2> 㑏;
        private Provider<u3564_2> 㕃;
        private Provider<com.yandex.div.core.view2.divs.u80d_2> 㕤;
        private Provider<com.yandex.div.core.u3e53.u3e5c.uc2c> 㘎;
        private Provider<com.yandex.div.core.u3564_2> 㞶;
        private Provider<u342b> 㦆;
        private Provider<Boolean> 㫋;
        private Provider<u48b_2> 㫮;
        private Provider<u37b6_2> 㬪;
        private Provider<u142d_2> 㯛;
        private Provider<com.yandex.div.histogram.u142d.u80f> 㲑;
        private Provider<u1444_2> 㳟;
        private Provider<u2c83_2> 㴩;
        private Provider<ContextThemeWrapper> 㶮;
        private Provider<Boolean> 㷥;
        private Provider<u3d29_2> 㹓;
        private Provider<com.yandex.div.u414e.u1d96.u1565_2> 㹜;
        private Provider<com.yandex.div.core.view2.divs.u3e5c_2> 㻛;
        private Provider<com.yandex.div.core.view2.divs.gallery.u80f> 㼐;
        private Provider<com.yandex.div.core.view2.divs.u1a02.u804_2> 㾅;
        private Provider<com.yandex.div.core.u3e53.u3e5c.u3acb_2> 㾱;
        private Provider<List<? extends com.yandex.div.core.uf54.uc2c>> 㿼;
        private Provider<com.yandex.div.core.player.uc2c> 䀩;
        private Provider<u1e84_2> 䈸;
        private Provider<com.yandex.div.core.u15b8.u3acb_2> 䉐;
        private Provider<com.yandex.div.uc2c.u80f> 䌼;
        /**
         * Self-reference passed to each third-tier builder so views read this tier's providers.
         */
        private final uc2c_2 బ = this;
        /**
         * The root this tier was built from. ḡ reads its fields, so it must be set before ḡ runs.
         */
        private final uc2c 䅎;
        /**
         * Module used by getters that compute their value on every call instead of through a
         * stored provider.
         */
        private final com.yandex.div.core.u3986_2 ࠏ;
        private final com.yandex.div.core.u1bc2_2 ޞ;

        /**
         * Wires every provider of this tier in dependency order. Two DelegateFactory placeholders,
         * 㯛 and ᯂ, are handed to consumers before their real providers exist and are filled only
         * at the end. Calling get() on either one before that throws IllegalStateException.
         */
        private void ḡ(com.yandex.div.core.u3986_2 module, ContextThemeWrapper wrapper, Integer integer,
                com.yandex.div.core.u1bc2_2 holder, com.yandex.div.core.u3e53.u3e5c.uc2c source) {
            // InstanceFactory lets the given wrapper and integer feed factories as providers. Both
            // stay fixed for the life of this tier.
            㶮 = InstanceFactory.create(wrapper);
            ϖ = InstanceFactory.create(integer);
            com.yandex.div.core.u3aee_2 flagFactory = (com.yandex.div.core.u3aee_2) (㫋 = com.yandex.div.core.u3aee_2.ࠏ(module));
            // Memoized context provider built from the wrapper, the integer and a module flag.
            // Several binders below receive it.
            ᕥ = DoubleCheck.provider(u804_2.ࠏ(㶮, ϖ, flagFactory));
            ਅ = u1bd3_2.ࠏ(module);
            ࠄ = com.yandex.div.core.u4250_2.ࠏ(module);
            u3edb_2 optionFactory = (u3edb_2) (ղ = u3edb_2.ࠏ(module));
            Provider optionProvider = శ = DoubleCheck.provider(uc36_2.ࠏ(ࠄ, optionFactory));
            // Depends on the root's శ, so this provider ties each second tier to its root.
            㹜 = DoubleCheck.provider(u572_2.ࠏ(ਅ, optionProvider, 䅎.శ));
            // Held both in ᶖ and in a local. The final aggregate provider reads ᶖ again.
            Provider rootProvider = ᶖ = DoubleCheck.provider(com.yandex.div.core.view2.u3aee_2.ࠏ());
            よ = DoubleCheck.provider(com.yandex.div.core.view2.u1bd3_2.ࠏ(ᕥ, 㹜, rootProvider));
            // ᡳ is assigned inline and reused by several binders further down.
            մ = DoubleCheck.provider(com.yandex.div.core.view2.divs.u3bdb_2.ࠏ(ᡳ = com.yandex.div.core.u10b5_2.ࠏ(module)));
            // Cyclic dependencies: the delegates are set once the providers that need them exist.
            㯛 = new DelegateFactory<>();
            // 㯛 is still empty here. Ẅ and カ receive it before its delegate is set, which works
            // only because neither calls get() during wiring.
            㦆 = com.yandex.div.core.u3448_2.ࠏ(module);
            ߠ = com.yandex.div.core.u15c6_2.ࠏ(module);
            ࠍ = u1a4d_2.ࠏ(module);
            ఏ = com.yandex.div.core.u7e0_2.ࠏ(module);
            㷥 = com.yandex.div.core.u117e_2.ࠏ(module);
            ᗆ = u30ab_2.ࠏ(module);
            // Reads the root's 㶮, so this style provider is built from root-level state plus two
            // module flags.
            Provider styleProvider = ᙹ = DoubleCheck.provider(com.yandex.div.core.view2.divs.uc36_2.ࠏ(䅎.㶮, 㷥,
                    ᗆ));
            ᐭ = DoubleCheck.provider(com.yandex.div.core.view2.u12fe_2.ࠏ(ߠ, ࠍ, ఏ, styleProvider));
            㕃 = DoubleCheck.provider(com.yandex.div.core.view2.u3d29_2.ࠏ(com.yandex.div.core.view2.u3cdf.ࠏ(), ᐭ));
            ḡ = DoubleCheck.provider(com.yandex.div.core.view2.u3448_2.ࠏ(ᡳ));
            㞶 = com.yandex.div.core.u1679_2.ࠏ(module);
            // ݥ is memoized from the module's list provider 㿼, so the list is resolved once per
            // tier.
            Provider aggregateProvider = ݥ = DoubleCheck.provider(com.yandex.div.core.uf54.u79e.ࠏ(㿼 = com.yandex.div.core.u1e84_2.ࠏ(module)));
            Provider coreProvider = ᩍ = DoubleCheck.provider(u3acb_2.ࠏ(ḡ, 㞶, aggregateProvider));
            Ẅ = DoubleCheck.provider(com.yandex.div.core.u30cb.u3acb_2.ࠏ(㯛, 㦆, 㕃, coreProvider));
            Ⴕ = com.yandex.div.core.u2c83_2.ࠏ(module);
            㑈 = com.yandex.div.core.u864_2.ࠏ(module);
            u1168_2 switchFactory = (u1168_2) (ⴳ = u1168_2.ࠏ(module));
            // 㻛 is created inside the call and kept, because the pager, tabs and state binders
            // below also take it.
            ᅨ = DoubleCheck.provider(com.yandex.div.core.view2.divs.u142d_2.ࠏ(㻛 = DoubleCheck.provider(com.yandex.div.core.view2.divs.u1873_2.ࠏ(ఏ,
                    ߠ, ᙹ, Ⴕ, 㑈, switchFactory))));
            Provider toggleProvider = ࡤ = DoubleCheck.provider(com.yandex.div.core.view2.u37b6_2.ࠏ(ⴳ));
            // ҋ is the first argument to nearly every binder built after this line, so it must
            // exist before any of them.
            ҋ = DoubleCheck.provider(com.yandex.div.core.view2.divs.u7e0_2.ࠏ(մ, Ẅ, ݥ, ᅨ, toggleProvider));
            ⲃ = com.yandex.div.core.u2d33_2.ࠏ(module);
            com.yandex.div.core.uc0f_2 secondaryFactory = (com.yandex.div.core.uc0f_2) (や = com.yandex.div.core.uc0f_2.ࠏ(module));
            㫮 = DoubleCheck.provider(com.yandex.div.core.view2.u2c83_2.ࠏ(ⲃ, secondaryFactory));
            com.yandex.div.core.u48b_2 enabledFactory = (com.yandex.div.core.u48b_2) (ᅾ = com.yandex.div.core.u48b_2.ࠏ(module));
            ᯓ = DoubleCheck.provider(com.yandex.div.core.view2.divs.u3564_2.ࠏ(ҋ, 㫮, ᡳ, enabledFactory));
            カ = DoubleCheck.provider(com.yandex.div.core.u15b8.u572_2.ࠏ(䉐 = DoubleCheck.provider(com.yandex.div.core.u15b8.u1565_2.ࠏ()),
                    㯛));
            // Second placeholder. 㕤, 㬪, 㼐, ᨂ and ఆ receive ᯂ before the provider it stands for is
            // built from them, which is how the cycle is broken.
            ᯂ = new DelegateFactory<>();
            Provider errorsProvider = ዾ = DoubleCheck.provider(com.yandex.div.core.view2.errors.u1565_2.ࠏ());
            㕤 = DoubleCheck.provider(com.yandex.div.core.view2.divs.uc0f_2.ࠏ(ҋ, よ, カ, 䉐, ᯂ, errorsProvider));
            㴩 = DoubleCheck.provider(com.yandex.div.core.view2.divs.u3084_2.ࠏ(ҋ));
            Provider layoutProvider = ᡜ = DoubleCheck.provider(com.yandex.div.core.view2.u3edb_2.ࠏ(₪ = com.yandex.div.core.u3de5_2.ࠏ(module),
                    䅎.ࠄ));
            ᑄ = DoubleCheck.provider(com.yandex.div.core.view2.divs.u1a4d_2.ࠏ(ҋ, ᡳ, layoutProvider, ዾ));
            ẃ = DoubleCheck.provider(com.yandex.div.core.view2.divs.u1e21_2.ࠏ(ҋ, ᡳ, ᡜ, ዾ));
            㬪 = DoubleCheck.provider(u3ffc_2.ࠏ(ҋ, カ, 䉐, ᯂ));
            㼐 = DoubleCheck.provider(com.yandex.div.core.view2.divs.gallery.u79e.ࠏ(ҋ, よ, ᯂ, 䉐));
            // Memoized, so the pager binder, 䈸 and the final aggregate share one instance.
            Provider sharedProvider = 㳟 = DoubleCheck.provider(u1e83_2.ࠏ());
            ᨂ = DoubleCheck.provider(com.yandex.div.core.view2.divs.u3edb_2.ࠏ(ҋ, よ, ᯂ, 䉐, 㻛, sharedProvider));
            Provider tabsProvider = ủ = DoubleCheck.provider(ua05_2.ࠏ(ⲃ));
            㾅 = DoubleCheck.provider(com.yandex.div.core.view2.divs.u1a02.uc36_2.ࠏ(ҋ, よ, 㹜, tabsProvider, 㻛, ߠ, 㕃,
                    䉐, ᕥ));
            䌼 = com.yandex.div.core.u3ffc_2.ࠏ(module);
            Provider stateProvider = ᖺ = DoubleCheck.provider(com.yandex.div.core.u107d.u3e5c_2.ࠏ());
            ఆ = DoubleCheck.provider(com.yandex.div.core.view2.divs.u1bc2_2.ࠏ(ҋ, よ, ᯂ, 䌼, stateProvider, 㻛, カ,
                    䉐, ߠ, 㕃, ዾ));
            com.yandex.div.core.u142d_2 extensionFactory = (com.yandex.div.core.u142d_2) (㐫 = com.yandex.div.core.u142d_2.ࠏ(module));
            // ボ and 䈸 are not wrapped in DoubleCheck, so no memoization is added for them here.
            ボ = com.yandex.div.core.view2.divs.u15c6_2.ࠏ(ҋ, extensionFactory, 㞶, ݥ);
            䈸 = com.yandex.div.core.view2.divs.u10b5_2.ࠏ(ҋ, 㳟);
            // 㘎 wraps the source given to the builder. The memoized 㑏 then feeds ⴗ and 㾱.
            Provider controllerProvider = 㑏 = DoubleCheck.provider(com.yandex.div.core.u3e53.u572_2.ࠏ(㘎 = InstanceFactory.create(source),
                    ఏ, ዾ, ߠ));
            ⴗ = DoubleCheck.provider(com.yandex.div.core.u3e53.u3e5c.u3d6_2.ࠏ(ዾ, controllerProvider));
            com.yandex.div.core.u80d_2 reportFactory = (com.yandex.div.core.u80d_2) (ਖ਼ = com.yandex.div.core.u80d_2.ࠏ(module));
            // Not wrapped in DoubleCheck, unlike most binders here.
            ၓ = com.yandex.div.core.view2.divs.u1bd3_2.ࠏ(ҋ, ߠ, ⲃ, ⴗ, ዾ, reportFactory);
            Provider handlerProvider = 㾱 = DoubleCheck.provider(com.yandex.div.core.u3e53.u3e5c.u1565_2.ࠏ(ዾ, 㑏));
            ᖸ = DoubleCheck.provider(com.yandex.div.core.view2.divs.u2d33_2.ࠏ(ҋ, 㫮, handlerProvider, ዾ));
            〨 = DoubleCheck.provider(com.yandex.div.core.view2.divs.u48b_2.ࠏ(ҋ, 㫮, 㾱, ዾ));
            Provider lastBinderProvider;
            㹓 = lastBinderProvider = DoubleCheck.provider(u185c_2.ࠏ(ҋ, ⴗ, ఏ));
            // Fills ᯂ only after every provider it takes has been created. From here on, ᯂ.get()
            // returns the memoized aggregate instead of throwing.
            DelegateFactory.setDelegate(ᯂ,
                    DoubleCheck.provider(com.yandex.div.core.view2.u1a4d_2.ࠏ(ᶖ, ᯓ, 㕤, 㴩, ᑄ, ẃ, 㬪, 㼐,
                    ᨂ, 㾅, ఆ, ボ, 䈸, ၓ, ᖸ, 〨, lastBinderProvider, ݥ, 㳟)));
            // Closes the other cycle: 㯛 now resolves through よ and the filled ᯂ. DelegateFactory
            // allows one delegate, so this must not run twice.
            DelegateFactory.setDelegate(㯛, DoubleCheck.provider(com.yandex.div.core.view2.u3543_2.ࠏ(よ, ᯂ)));
            པ = DoubleCheck.provider(com.yandex.div.core.u1c84.u414e.ࠏ(ఏ, ዾ));
            䀩 = DoubleCheck.provider(com.yandex.div.core.player.u3dae_2.ࠏ());
            ぢ = DoubleCheck.provider(com.yandex.div.core.u107d.u3dae_2.ࠏ(䌼, ᖺ));
            // Built on the root's ਅ, not on a provider of this tier.
            㲑 = DoubleCheck.provider(u3bdb_2.ࠏ(䅎.ਅ));
            // The raw cast passes the ContextThemeWrapper provider where a plain Provider is
            // expected. The RenderScript is memoized, so it is created once per tier.
            ၽ = DoubleCheck.provider(u1565_2.ࠏ((Provider) 㶮));
            ᲄ = com.yandex.div.core.u3084_2.ࠏ(module);
        }

        @Override
        public com.yandex.div.core.u107d.u414e ϖ() {
            // Not cached: the module-based factory runs on each call.
            return com.yandex.div.core.u765_2.ࠏ(ࠏ);
        }

        @Override
        public com.yandex.div.core.u185c_2 ղ() {
            return com.yandex.div.core.u3543_2.ࠏ(ࠏ);
        }

        @Override
        public com.yandex.div.core.view2.u765_2 մ() {
            // Safe to call only once ḡ has finished setting ᯂ's delegate, which the constructor
            // ensures before this object escapes.
            return ᯂ.get();
        }

        @Override
        public com.yandex.div.core.player.uc2c ޞ() {
            return 䀩.get();
        }

        @Override
        public com.yandex.div.core.u30cb.u3dae_2 ߠ() {
            return Ẅ.get();
        }

        @Override
        public com.yandex.div.core.u107d.uc2c ࠄ() {
            return ぢ.get();
        }

        @Override
        public boolean ࠏ() {
            // Reads the module directly on each call.
            return ࠏ.ࠍ();
        }

        @Override
        public RenderScript ਅ() {
            return ၽ.get();
        }

        @Override
        public u142d_2 బ() {
            // Resolves through the delegate set at the end of ḡ.
            return 㯛.get();
        }

        @Override
        public DivPlayerFactory శ() {
            return com.yandex.div.core.u37b6_2.ࠏ(ࠏ);
        }

        @Override
        public com.yandex.div.core.u15b8.u3dae_2 ᕥ() {
            return com.yandex.div.core.u1e21_2.ࠏ(ࠏ);
        }

        @Override
        public com.yandex.div.core.u3e53.ua05_2 ᡳ() {
            return 㑏.get();
        }

        @Override
        public com.yandex.div.histogram.u142d.u80f ᶖ() {
            return 㲑.get();
        }

        @Override
        public com.yandex.div.core.view2.divs.u3e5c_2 よ() {
            return 㻛.get();
        }

        @Override
        public u3564_2 㦆() {
            return 㕃.get();
        }

        @Override
        public com.yandex.div.core.u574_2 㫋() {
            // Not cached: the factory is called with the module each time.
            return com.yandex.div.core.u15c6_2.䅎(ࠏ);
        }

        @Override
        public u3e5c_2.u80f 㯛() {
            // A new third-tier builder per call, bound to this tier and its root. Each view gets
            // its own third-tier object.
            return new u3dae_2(䅎, బ);
        }

        @Override
        public com.yandex.div.core.u1c84.u79e 㶮() {
            return པ.get();
        }

        @Override
        public u15ba 㹜() {
            return ᩍ.get();
        }

        @Override
        public com.yandex.div.core.u1bc2_2 䅎() {
            // Returns the holder given to the builder. ḡ does not wire it into any provider.
            return ޞ;
        }

        /**
         * Fields are assigned before ḡ, because ḡ reads the root's fields through 䅎. Moving the
         * call up would throw NullPointerException.
         */
        private uc2c_2(uc2c component, com.yandex.div.core.u3986_2 module, ContextThemeWrapper wrapper, Integer integer,
                com.yandex.div.core.u1bc2_2 holder, com.yandex.div.core.u3e53.u3e5c.uc2c source) {
            䅎 = component;
            ࠏ = module;
            ޞ = holder;
            ḡ(module, wrapper, integer, holder, source);
        }
    }

    /**
     * Third tier, built per Div2View. It keeps only a reference to the second tier and reads that
     * tier's providers, including the filled ᯂ, through ࠏ.
     */
    private static final class u3d6_2 implements u3e5c_2 {
        private Provider<com.yandex.div.core.view2.u15ba.u80f> ϖ;
        private Provider<com.yandex.div.core.view2.errors.uc36_2> ղ;
        private Provider<com.yandex.div.core.view2.u4250_2> ޞ;
        private Provider<com.yandex.div.core.view2.u1e83_2> ࠄ;
        private Provider<com.yandex.div.core.view2.u15ba.u3d6_2> ਅ;
        private Provider<Div2View> బ;
        private Provider<com.yandex.div.core.view2.u15ba.u3dae_2> ᕥ;
        private Provider<com.yandex.div.core.view2.u15ba.u414e> 㫋;
        private Provider<com.yandex.div.core.view2.divs.widgets.u804_2> 㶮;
        private Provider<com.yandex.div.core.view2.u1168_2> 䅎;
        private final uc2c_2 ࠏ;

        /**
         * Wires the per-view providers in order. బ is created inside the 㶮 line and then read by
         * later lines, so that line must stay before them.
         */
        private void ਅ(Div2View view) {
            ޞ = DoubleCheck.provider(com.yandex.div.core.view2.u30ab_2.ࠏ());
            䅎 = DoubleCheck.provider(com.yandex.div.core.view2.u864_2.ࠏ(ࠏ.㶮, ޞ));
            㶮 = DoubleCheck.provider(com.yandex.div.core.view2.divs.widgets.u572_2.ࠏ(బ = InstanceFactory.create(view),
                    ࠏ.㞶, ࠏ.ݥ));
            // ϖ and 㫋 both take the view and the second tier's ᯂ. ᯂ is already filled because the
            // second tier finished wiring before this builder existed.
            ϖ = DoubleCheck.provider(com.yandex.div.core.view2.u15ba.u79e.ࠏ(బ, ࠏ.ᯂ));
            㫋 = DoubleCheck.provider(com.yandex.div.core.view2.u15ba.uc2c.ࠏ(బ, ࠏ.ᯂ));
            // Combines the second tier's ᲄ with the two view-level providers above.
            ᕥ = DoubleCheck.provider(u3088_2.ࠏ(ࠏ.ᲄ, ϖ, 㫋));
            ਅ = DoubleCheck.provider(com.yandex.div.core.view2.u15ba.u3acb_2.ࠏ(బ));
            ࠄ = DoubleCheck.provider(com.yandex.div.core.view2.u3b2a_2.ࠏ());
            // Mixes second-tier ዾ and ਖ਼ with this view's ࠄ, so each view gets its own memoized
            // result.
            ղ = DoubleCheck.provider(com.yandex.div.core.view2.errors.u1d96_2.ࠏ(ࠏ.ዾ, ࠏ.ਖ਼, ࠄ));
        }

        @Override
        public com.yandex.div.core.view2.divs.widgets.u804_2 ϖ() {
            return 㶮.get();
        }

        @Override
        public com.yandex.div.core.view2.u15ba.u3dae_2 ޞ() {
            return ᕥ.get();
        }

        @Override
        public com.yandex.div.core.view2.errors.uc36_2 ࠏ() {
            return ղ.get();
        }

        @Override
        public com.yandex.div.core.view2.u1168_2 బ() {
            return 䅎.get();
        }

        @Override
        public com.yandex.div.core.view2.u15ba.u3d6_2 ᕥ() {
            return ਅ.get();
        }

        @Override
        public com.yandex.div.core.view2.u1e83_2 㫋() {
            return ࠄ.get();
        }

        @Override
        public com.yandex.div.core.view2.u4250_2 㶮() {
            return ޞ.get();
        }

        @Override
        public com.yandex.div.core.view2.errors.u3acb_2 䅎() {
            // No local provider: it returns the second tier's memoized ዾ, so every view under one
            // second tier gets the same instance.
            return ࠏ.ዾ.get();
        }

        /**
         * The subcomponent is stored before ਅ runs, because ਅ reads its providers.
         */
        private u3d6_2(uc2c component, uc2c_2 subcomponent, Div2View view) {
            ࠏ = subcomponent;
            ਅ(view);
        }
    }

    /**
     * Collects the one required input, the Div2View, then builds the third tier.
     */
    private static final class u3dae_2 implements u3e5c_2.u80f {
        private Div2View 䅎;
        private final uc2c ࠏ;
        private final uc2c_2 ޞ;

        @Override
        public u3e5c_2 build() {
            // Throws IllegalStateException if no view was set, so a third tier is never built
            // without its view.
            Preconditions.checkBuilderRequirement(䅎, Div2View.class);
            return new u3d6_2(ࠏ, ޞ, 䅎);
        }

        public u3dae_2 ޞ(Div2View view) {
            // Null is rejected here with NullPointerException rather than later at build().
            Preconditions.checkNotNull(view);
            䅎 = view;
            return this;
        }

        @Override
        public u3e5c_2.u80f ࠏ(Div2View view) {
            // The interface setter forwards to the typed setter, so both paths share the null
            // check.
            ޞ(view);
            return this;
        }

        private u3dae_2(uc2c component, uc2c_2 subcomponent) {
            ࠏ = component;
            ޞ = subcomponent;
        }
    }

    /**
     * Collects the five second-tier inputs. The interface setters forward to typed setters that
     * reject null at once.
     */
    private static final class u414e implements com.yandex.div.core.u3fb1.u3dae_2.u80f {
        private com.yandex.div.core.u3e53.u3e5c.uc2c ϖ;
        private ContextThemeWrapper ޞ;
        private Integer బ;
        private com.yandex.div.core.u1bc2_2 㶮;
        private com.yandex.div.core.u3986_2 䅎;
        private final uc2c ࠏ;

        @Override
        public com.yandex.div.core.u3fb1.u3dae_2 build() {
            // All five inputs are required. The first one missing makes build() throw
            // IllegalStateException.
            Preconditions.checkBuilderRequirement(ޞ, ContextThemeWrapper.class);
            Preconditions.checkBuilderRequirement(䅎, com.yandex.div.core.u3986_2.class);
            Preconditions.checkBuilderRequirement(బ, Integer.class);
            Preconditions.checkBuilderRequirement(㶮, com.yandex.div.core.u1bc2_2.class);
            Preconditions.checkBuilderRequirement(ϖ, com.yandex.div.core.u3e53.u3e5c.uc2c.class);
            // The builder's root is passed first, so the new tier shares that root's providers.
            return new uc2c_2(ࠏ, 䅎, ޞ, బ, 㶮, ϖ);
        }

        public u414e ϖ(ContextThemeWrapper wrapper) {
            Preconditions.checkNotNull(wrapper);
            ޞ = wrapper;
            return this;
        }

        @Override
        public com.yandex.div.core.u3fb1.u3dae_2.u80f ޞ(com.yandex.div.core.u1bc2_2 holder) {
            ᕥ(holder);
            return this;
        }

        public u414e ࠄ(int i) {
            // The int is boxed to match the Integer field that build() checks.
            Integer integer = i;
            Preconditions.checkNotNull(integer);
            బ = integer;
            return this;
        }

        @Override
        public com.yandex.div.core.u3fb1.u3dae_2.u80f ࠏ(com.yandex.div.core.u3e53.u3e5c.uc2c source) {
            ਅ(source);
            return this;
        }

        public u414e ਅ(com.yandex.div.core.u3e53.u3e5c.uc2c source) {
            Preconditions.checkNotNull(source);
            ϖ = source;
            return this;
        }

        @Override
        public com.yandex.div.core.u3fb1.u3dae_2.u80f బ(com.yandex.div.core.u3986_2 module) {
            㫋(module);
            return this;
        }

        public u414e ᕥ(com.yandex.div.core.u1bc2_2 holder) {
            Preconditions.checkNotNull(holder);
            㶮 = holder;
            return this;
        }

        public u414e 㫋(com.yandex.div.core.u3986_2 module) {
            Preconditions.checkNotNull(module);
            䅎 = module;
            return this;
        }

        @Override
        public com.yandex.div.core.u3fb1.u3dae_2.u80f 㶮(ContextThemeWrapper wrapper) {
            ϖ(wrapper);
            return this;
        }

        @Override
        public com.yandex.div.core.u3fb1.u3dae_2.u80f 䅎(int i) {
            ࠄ(i);
            return this;
        }

        private u414e(uc2c component) {
            ࠏ = component;
        }
    }

    /**
     * Root builder: both inputs must be set, and each setter rejects null immediately.
     */
    private static final class u79e implements u3986_2.u80f {
        private u3b2a_2 ޞ;
        private Context ࠏ;

        @Override
        public u3986_2 build() {
            Preconditions.checkBuilderRequirement(ࠏ, Context.class);
            Preconditions.checkBuilderRequirement(ޞ, u3b2a_2.class);
            // The constructor takes the module first and the context second, the reverse of the
            // field order here.
            return new uc2c(ޞ, ࠏ);
        }

        @Override
        public u3986_2.u80f ޞ(Context context) {
            䅎(context);
            return this;
        }

        @Override
        public u3986_2.u80f ࠏ(u3b2a_2 module) {
            బ(module);
            return this;
        }

        public u79e బ(u3b2a_2 module) {
            Preconditions.checkNotNull(module);
            ޞ = module;
            return this;
        }

        public u79e 䅎(Context context) {
            Preconditions.checkNotNull(context);
            ࠏ = context;
            return this;
        }
    }
}

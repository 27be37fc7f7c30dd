/*
 * Builds a graph of providers once, in the constructor, from two parent objects (appComponent and
 * appModule), a data module, a config and a manager. Many of the built providers are wrapped in
 * ScopedProvider, and groups of single providers and set providers are merged through
 * SetValueFactory into feeds for later providers. Statements run in dependency order: each value
 * is created before any line that passes it on. A DelegateProvider holder lets five providers be
 * built before the lv0-based provider they feed, and it is bound near the end of the constructor.
 * The overridden getters read the built graph: getStatus resolves aqProvider, getSettings resolves
 * the holder, and the other two throw.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class AppComponent extends pv0 {
    public final rh0 appComponent;
    public final ng0 appModule;
    /**
     * Created here rather than passed in. It is shared by yp0Provider, hq0Provider and eoHelper2,
     * while the static z80.k supplies grProvider.
     */
    public final z80 helper;
    public final e.i_2 config;
    public final ja0 manager;
    public final Provider<x00> x00Provider;
    public final cn0 cnProvider;
    public final av0 avProvider;
    public final Provider<rv0> rv0Provider;
    public final bv0 bvProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<yh> yhProvider;
    public final Provider<sj0> sj0Provider;
    public final Provider<rj0> rjProvider;
    public final Provider<wj0> wj0Provider;
    public final Provider<Set<ListenerPair<yp0>>> yp0SetProvider;
    public final Provider contextProvider;
    public final Provider<ListenerPair<yp0>> yp0Provider;
    /**
     * Each SetValueFactory field is paired with the provider built from it on the following line
     * or lines, for example providerList with aqProvider and gridList with cqProvider.
     */
    public final SetValueFactory providerList;
    public final Provider<aq0> aqProvider;
    public final Provider<gr0> grProvider;
    public final Provider<ListenerPair<lp0>> lp0Provider;
    public final fn0 fnHelper;
    public final en0 enHelper;
    public final Provider<wm1> wmProvider;
    public final cs0 csHelper;
    public final Provider<mj0> mjProvider;
    public final rn0 rnHelper;
    public final SetValueFactory gridList;
    public final Provider<cq0> cqProvider;
    public final Provider<g11> g11Provider;
    public final Provider<x51> x51Provider;
    public final Provider<ListenerPair<fn>> fnTsProvider;
    public final Provider<ListenerPair<fn>> fnTsProvider2;
    public final qn0 qnHelper;
    public final SetValueFactory jpList;
    public final Provider<jp0> jpProvider;
    public final Provider<Set<ListenerPair<xp0>>> xp0SetProvider;
    public final Provider<ListenerPair<xp0>> xp0Provider;
    public final Provider<ListenerPair<xp0>> xp0Provider2;
    public final Provider<ListenerPair<tq0>> tq0Provider;
    public final Provider<qc1> qc1Provider;
    public final zv0 zvHelper;
    public final SetValueFactory doProviders;
    public final Provider<rq0> rq0Provider;
    public final l80 l80Helper;
    public final tn0 tnHelper;
    public final bw0 bwHelper;
    public final Provider<vw0> vwProvider;
    public final eo0 eoHelper;
    public final SetValueFactory wpList;
    public final Provider<wp0> wp0Provider;
    public final Provider<bt0> bt0Provider;
    public final ci0 ciHelper;
    public final SetValueFactory at0List;
    public final Provider<at0> at0Provider;
    public final Provider<ListenerPair<ys0>> ys0Provider;
    public final SetValueFactory ws0List;
    public final Provider<ws0> ws0Provider;
    public final Provider<ListenerPair<hq0>> hq0Provider;
    public final un0 unHelper;
    public final SetValueFactory fqList;
    public final Provider<fq0> fq0Provider;
    public final Provider<gn0> gnProvider;
    public final eo0 eoHelper2;
    public final Provider<ListenerPair<y1.n_2>> doProvider;
    public final SetValueFactory pqList;
    public final Provider<pq0> pq0Provider;
    public final SetValueFactory kt0List;
    public final Provider<kt0> kt0Provider;
    public final Provider<ListenerPair<lr0>> lr0Provider;
    public final SetValueFactory jr0List;
    public final Provider<jr0> jr0Provider;
    public final Provider<ListenerPair<vp0>> vp0Provider;
    public final sn0 snHelper;
    public final SetValueFactory sp0List;
    public final tp0 tp0Helper;
    public final Provider<ListenerPair<pp0>> pp0Provider;
    public final SetValueFactory pp0List;
    public final Provider<sp0> sp0Provider;
    public final dn0 dnHelper;
    public final hp0 hpHelper;
    public final SetValueFactory jqList;
    public final jq0 jqHelper;
    public final vn0 vnHelper;
    public final dv0 dvHelper;
    public final Provider<jw0> jwProvider;
    public final Provider<Set<ListenerPair<ci>>> setProvider;
    public final SetValueFactory usList;
    public final Provider<us0> usProvider;
    public final Provider<yu0> yuProvider;
    public final cv0 cvHelper;
    public final Provider<yh> yhProvider2;
    public final Provider<dk0> dkProvider;
    public final nw0 nwHelper;
    public final do0 doHelper;
    public final gv0 gvHelper;
    public final Provider<mv0> mvProvider;
    public final hw0 hwHelper;
    /**
     * Kept as a raw DelegateProvider; getSettings casts whatever it yields to kv0, so the object
     * bound into it must be a kv0 or that cast throws ClassCastException.
     */
    public final DelegateProvider eventHolder;
    public final Provider<oy0> oyProvider;
    public final Provider<my0> myProvider;
    public final Provider<sy0> syProvider;
    public final Provider<ly0> lyProvider;
    public final Provider<qy0> qyProvider;
    public final aw0 awHelper;
    public final Provider<bz0> bzProvider;
    public final Provider<us0> boProvider;
    public final Provider<hy0> lmProvider;
    public final Provider<kz0> kzProvider;

    /**
     * dataModule is not stored and is only passed to cn0, fn0, en0 and dn0. Reordering statements
     * must keep every provider above its first use.
     */
    public AppComponent(rh0 appComponent, ng0 appModule, a50 dataModule, e.i_2 config, ja0 manager) {
        this.appComponent = appComponent;
        this.appModule = appModule;
        this.helper = new z80();
        this.config = config;
        this.manager = manager;
        Provider<r00> connectionPoolProvider = appComponent.connectionPool;
        // Wrapping with ScopedProvider.of caches the instance, so every consumer of x00Provider shares one
        // object; the unwrapped helpers like cnProvider are passed as they are.
        this.x00Provider = ScopedProvider.of(new bk0(connectionPoolProvider, 0));
        this.cnProvider = new cn0(dataModule);
        this.avProvider = new av0(manager);
        this.rv0Provider = ScopedProvider.of(new uv0(cnProvider, avProvider, 0));
        this.bvProvider = new bv0(rv0Provider);
        // Traces a chain: cnProvider and avProvider feed rv0Provider, bvProvider wraps
        // rv0Provider, and jk0 combines bvProvider with manager into jsonProvider.
        this.jsonProvider = ScopedProvider.of(new jk0(manager, this.bvProvider, 1));
        gg0 prefsModule = appComponent.prefsModule;
        fi0 fiModule = d0.m_2.d;
        // yhProvider must exist before sj0Provider and rjProvider, which both take it.
        this.yhProvider = ScopedProvider.of(new ak0(cnProvider, prefsModule, jsonProvider, fiModule, 0));
        en1 en1Module = appModule.d_4;
        this.sj0Provider = ScopedProvider.of(new tj0(en1Module, yhProvider, 0));
        this.rjProvider = ScopedProvider.of(new yj0(yhProvider, x00Provider));
        Provider<Executor> executorProvider = appComponent.executorProvider;
        Provider<t2.b_2> networkProvider = appComponent.networkProvider;
        // Needs x00Provider, sj0Provider and rjProvider, all built above. wj0Provider is then read
        // by yp0SetProvider, xp0SetProvider (through the settings1 alias), setProvider and
        // yuProvider.
        this.wj0Provider = ScopedProvider.of(new xj0(x00Provider, sj0Provider, executorProvider, rjProvider, networkProvider));
        // This one Executor is also passed to t70, rn0, qn0, ft, zv0, l80, tn0, ci0, un0, sn0, up0
        // and v70 below.
        Executor goModule = AdExecutors.direct;
        this.yp0SetProvider = ScopedProvider.of(new t70(wj0Provider, goModule, jsonProvider, 1));
        Provider<Context> appContextProvider = appModule.d0_3;
        uf0 pingModule = appComponent.pingModule;
        // Left as a raw Provider here; it feeds both yp0Provider and hq0Provider.
        this.contextProvider = ScopedProvider.of(new to0(appContextProvider, cnProvider, pingModule));
        // Shares helper and contextProvider with hq0Provider, so both build on the same scoped to0
        // instance.
        this.yp0Provider = ScopedProvider.of(new jo0(helper, this.contextProvider, 0));
        int size = SetValueFactory.sizeHint;
        // Each SetValueFactory takes a list of single providers and a list of set providers; the ArrayList
        // sizes match how many items are added (1 single, 3 sets here).
        List listY = new ArrayList<>(1);
        List setsListY = new ArrayList<>(3);
        setsListY.add(appModule.s2);
        setsListY.add(appModule.t2);
        listY.add(this.yp0Provider);
        setsListY.add(this.yp0SetProvider);
        // The merged source has one single contribution (yp0Provider) and three set contributions
        // (s2, t2 and yp0SetProvider).
        this.providerList = new SetValueFactory<>(listY, setsListY);
        this.aqProvider = ScopedProvider.of(new bq0(providerList));
        // grProvider is passed to the builders of lp0Provider, fnTsProvider2, xp0Provider2,
        // tq0Provider, ys0Provider, doProvider, vp0Provider and vnHelper.
        this.grProvider = ScopedProvider.of(z80.k);
        Provider<Executor> lpExecutor = appComponent.executorProvider;
        this.lp0Provider = ScopedProvider.of(new xn0(grProvider, lpExecutor, 0));
        this.fnHelper = new fn0(dataModule);
        this.enHelper = new en0(dataModule);
        Provider<b71> reporterProvider = appComponent.reporterProvider;
        Provider<yp1> sharedPrefsProvider = appComponent.sharedPrefsProvider;
        // This local holds the same object as the field. It is passed to nj0, h11, y51 and vn0.
        fn0 fnHelper = this.fnHelper;
        // wmProvider combines reporter, shared prefs, cnProvider and enHelper, and is consumed
        // only by nj0 on the mjProvider line.
        this.wmProvider = ScopedProvider.of(new ye1(reporterProvider, sharedPrefsProvider, cnProvider, enHelper, 1));
        this.csHelper = new cs0(config, 2);
        en1 d4M = appModule.d_4;
        Provider<Executor> ex2 = appComponent.executorProvider;
        Provider<ScheduledExecutorService> scheduled1 = appComponent.scheduledExecutorProvider;
        Provider<vp1> vpProvider = appModule.C1;
        Provider<w7> analytics1 = appComponent.analyticsProvider;
        Provider<et> etProvider = appModule.R1;
        Provider<wj0> settings1 = this.wj0Provider;
        f2.c_2 build1 = appComponent.buildModule;
        // This local shadows the field. Every later unqualified grProvider refers to it and holds
        // the same object as this.grProvider.
        Provider<gr0> grProvider = this.grProvider;
        // mjProvider takes eleven inputs. It is then wrapped by the helpers rn0, qn0, tn0, un0 and
        // sn0, each with goModule and 0, and these feed gridList, jpList, wpList, fqList and
        // sp0List respectively.
        this.mjProvider = ScopedProvider.of(new nj0(d4M, ex2, scheduled1, fnHelper, cnProvider, vpProvider, wmProvider, csHelper, analytics1, etProvider, build1));
        this.rnHelper = new rn0(mjProvider, goModule, 0);
        List listL = new ArrayList<>(3);
        List setsListL = new ArrayList<>(2);
        listL.add(appModule.u2);
        setsListL.add(appModule.v2);
        setsListL.add(appModule.w2);
        listL.add(this.lp0Provider);
        listL.add(this.rnHelper);
        // Three singles (u2, lp0Provider, rnHelper) and two sets (v2, w2). The cqProvider built
        // from it also feeds gnProvider, bzProvider and kzProvider.
        this.gridList = new SetValueFactory<>(listL, setsListL);
        this.cqProvider = ScopedProvider.of(new wi0(gridList, 1));
        en1 d4F = appModule.d_4;
        Provider<ym1> error1 = appComponent.errorProvider;
        Provider<m11> user1 = appComponent.userProvider;
        Provider<b71> reporter1 = appComponent.reporterProvider;
        // g11Provider and x51Provider share d_4, an error provider, a reporter, fnHelper and
        // cnProvider. The pair is combined four times: into fnTsProvider (ho0), xp0Provider (ft
        // with goModule), lr0Provider (go0) and pp0Provider (yn0).
        this.g11Provider = ScopedProvider.of(new h11(d4F, error1, user1, fnHelper, cnProvider, reporter1));
        en1 d4F2 = appModule.d_4;
        Provider<ym1> error2 = appComponent.errorProvider;
        Provider<b71> reporter2 = appComponent.reporterProvider;
        Provider<cp1> cacheProvider = appComponent.cacheProvider;
        Provider<String> stringProvider = appModule.k;
        this.x51Provider = ScopedProvider.of(new y51(d4F2, error2, fnHelper, cnProvider, reporter2, cacheProvider, stringProvider));
        // Both fnTs providers read the same grProvider, and each gets its own ScopedProvider cache.
        this.fnTsProvider = ScopedProvider.of(new ho0(g11Provider, x51Provider, 0));
        Provider<Executor> ex6 = appComponent.executorProvider;
        this.fnTsProvider2 = ScopedProvider.of(new wn0(grProvider, ex6));
        this.qnHelper = new qn0(mjProvider, goModule, 0);
        List listX = new ArrayList<>(5);
        List setsListX = new ArrayList<>(2);
        listX.add(appModule.x2_3);
        listX.add(appModule.y2);
        setsListX.add(appModule.z2);
        setsListX.add(appModule.A2);
        listX.add(fnTsProvider);
        listX.add(fnTsProvider2);
        listX.add(qnHelper);
        // Five singles (x2_3, y2, fnTsProvider, fnTsProvider2, qnHelper) and two sets. The
        // jpProvider built from it is read by yuProvider, bzProvider and kzProvider.
        this.jpList = new SetValueFactory<>(listX, setsListX);
        this.jpProvider = ScopedProvider.of(new kp0(jpList));
        this.xp0SetProvider = ScopedProvider.of(new zj0(settings1, jsonProvider));
        this.xp0Provider = ScopedProvider.of(new ft(g11Provider, goModule, x51Provider, 1));
        Provider<Executor> ex8 = appComponent.executorProvider;
        this.xp0Provider2 = ScopedProvider.of(new ao0(grProvider, ex8, 0));
        Provider<Executor> ex9 = appComponent.executorProvider;
        this.tq0Provider = ScopedProvider.of(new fo0(grProvider, ex9, 0));
        // qc1Provider comes from the static bj.h. Besides zvHelper, it is also passed into the lv0
        // builder that is bound to eventHolder.
        this.qc1Provider = ScopedProvider.of(bj.h);
        this.zvHelper = new zv0(qc1Provider, goModule, 0);
        List listT = new ArrayList<>(2);
        List setsListT = new ArrayList<>(1);
        setsListT.add(appModule.F2);
        listT.add(this.tq0Provider);
        listT.add(this.zvHelper);
        // One merged source feeds into another here: doProviders becomes rq0Provider, l80Helper
        // wraps that, and l80Helper is added to wpList.
        this.doProviders = new SetValueFactory<>(listT, setsListT);
        this.rq0Provider = ScopedProvider.of(new sq0(doProviders, cnProvider));
        this.l80Helper = new l80(rq0Provider, goModule, 1);
        this.tnHelper = new tn0(mjProvider, goModule, 0);
        this.bwHelper = new bw0(config);
        this.vwProvider = ScopedProvider.of(new ww0(bwHelper, this.bvProvider, 0));
        // vwProvider is built from bwHelper (over config) and bvProvider. eoHelper then wraps it
        // with manager.
        this.eoHelper = new eo0(manager, vwProvider, 2);
        List listXq = new ArrayList<>(7);
        List setsListXq = new ArrayList<>(3);
        listXq.add(appModule.B2);
        listXq.add(appModule.C2);
        setsListXq.add(appModule.D2);
        setsListXq.add(appModule.E2);
        setsListXq.add(this.xp0SetProvider);
        listXq.add(this.xp0Provider);
        listXq.add(this.xp0Provider2);
        listXq.add(this.l80Helper);
        listXq.add(this.tnHelper);
        listXq.add(this.eoHelper);
        // Seven singles (B2, C2, xp0Provider, xp0Provider2, l80Helper, tnHelper, eoHelper) and
        // three sets (D2, E2, xp0SetProvider). Its wp0Provider is read only by yuProvider.
        this.wpList = new SetValueFactory<>(listXq, setsListXq);
        this.wp0Provider = ScopedProvider.of(new ik0(wpList, 1));
        Provider<yp1> sharedPrefsProvider1 = appComponent.sharedPrefsProvider;
        this.bt0Provider = ScopedProvider.of(new xn0(cnProvider, sharedPrefsProvider1, 1));
        this.ciHelper = new ci0(bt0Provider, goModule, 1);
        List listAt = new ArrayList<>(1);
        List setsListAt = new ArrayList<>(1);
        setsListAt.add(appModule.G2);
        listAt.add(this.ciHelper);
        this.at0List = new SetValueFactory<>(listAt, setsListAt);
        this.at0Provider = ScopedProvider.of(new ek0(at0List, 1));
        Provider<Executor> ex14 = appComponent.executorProvider;
        this.ys0Provider = ScopedProvider.of(new io0(grProvider, ex14, 0));
        List listWs = new ArrayList<>(1);
        List setsListWs = new ArrayList<>(1);
        setsListWs.add(appModule.H2);
        listWs.add(this.ys0Provider);
        this.ws0List = new SetValueFactory<>(listWs, setsListWs);
        // ws0Provider is read by yuProvider and kzProvider.
        this.ws0Provider = ScopedProvider.of(new xs0(ws0List, 0));
        this.hq0Provider = ScopedProvider.of(new hn0(helper, this.contextProvider));
        this.unHelper = new un0(mjProvider, goModule, 0);
        List listFq = new ArrayList<>(6);
        List setsListFq = new ArrayList<>(3);
        listFq.add(appModule.I2);
        listFq.add(appModule.J2);
        listFq.add(appModule.K2);
        setsListFq.add(appModule.L2);
        setsListFq.add(appModule.M2);
        setsListFq.add(appModule.N2);
        listFq.add(appModule.O2);
        listFq.add(this.hq0Provider);
        listFq.add(this.unHelper);
        // Six singles (I2, J2, K2, O2, hq0Provider, unHelper) and three sets. The fq0Provider
        // built from it goes into vnHelper.
        this.fqList = new SetValueFactory<>(listFq, setsListFq);
        this.fq0Provider = ScopedProvider.of(new gq0(fqList));
        this.gnProvider = ScopedProvider.of(new aj0(cqProvider, 1));
        // eo0 is the same class as eoHelper, but built from helper and gnProvider with 0 rather
        // than manager and vwProvider with 2. A change to eo0 affects both.
        this.eoHelper2 = new eo0(helper, gnProvider, 0);
        Provider<Executor> ex15 = appComponent.executorProvider;
        this.doProvider = ScopedProvider.of(new do0(grProvider, ex15, 0));
        List listPq = new ArrayList<>(2);
        List setsListPq = new ArrayList<>(1);
        setsListPq.add(appModule.T2);
        listPq.add(this.eoHelper2);
        listPq.add(this.doProvider);
        this.pqList = new SetValueFactory<>(listPq, setsListPq);
        // Resolving pq0Provider reaches cqProvider through gnProvider and eoHelper2. It is read by
        // bzProvider and kzProvider.
        this.pq0Provider = ScopedProvider.of(new cj0(pqList, 1));
        List listKt = Collections.emptyList();
        List setsListKt = new ArrayList<>(1);
        setsListKt.add(appModule.U2);
        this.kt0List = new SetValueFactory<>(listKt, setsListKt);
        this.kt0Provider = ScopedProvider.of(new lt0(kt0List));
        this.lr0Provider = ScopedProvider.of(new go0(g11Provider, x51Provider, 0));
        List listJr = new ArrayList<>(1);
        List setsListJr = Collections.emptyList();
        listJr.add(this.lr0Provider);
        this.jr0List = new SetValueFactory<>(listJr, setsListJr);
        this.jr0Provider = ScopedProvider.of(new kr0(jr0List, 0));
        Provider<Executor> ex18 = appComponent.executorProvider;
        this.vp0Provider = ScopedProvider.of(new zn0(grProvider, ex18, 0));
        this.snHelper = new sn0(mjProvider, goModule, 0);
        List listSp = new ArrayList<>(2);
        List setsListSp = new ArrayList<>(1);
        setsListSp.add(appModule.V2);
        listSp.add(this.vp0Provider);
        listSp.add(this.snHelper);
        this.sp0List = new SetValueFactory<>(listSp, setsListSp);
        this.tp0Helper = new tp0(sp0List);
        this.pp0Provider = ScopedProvider.of(new yn0(g11Provider, x51Provider));
        List listPp = new ArrayList<>(1);
        List setsListPp = Collections.emptyList();
        listPp.add(this.pp0Provider);
        this.pp0List = new SetValueFactory<>(listPp, setsListPp);
        Provider<ScheduledExecutorService> sp = appComponent.scheduledExecutorProvider;
        // Combines the unscoped tp0Helper (over sp0List) with pp0List, goModule and the scheduled
        // executor.
        this.sp0Provider = ScopedProvider.of(new up0(this.tp0Helper, pp0List, goModule, sp, 0));
        this.dnHelper = new dn0(dataModule);
        Provider<o71> o71Provider = appModule.p0;
        this.hpHelper = new hp0(cnProvider, dnHelper, o71Provider, enHelper);
        List listJq = new ArrayList<>(1);
        List setsListJq = new ArrayList<>(1);
        setsListJq.add(appModule.X2);
        listJq.add(appModule.Y2);
        this.jqList = new SetValueFactory<>(listJq, setsListJq);
        this.jqHelper = new jq0(jqList);
        es0 jd1Qualifier = appModule.W2;
        // vnHelper joins eight inputs, including aqProvider, fq0Provider and jqHelper, and goes
        // only into the lv0 builder bound to eventHolder.
        this.vnHelper = new vn0(fnHelper, cnProvider, aqProvider, fq0Provider, jd1Qualifier, hpHelper, grProvider, jqHelper);
        this.dvHelper = new dv0(manager);
        Provider<t2.b_2> networkProvider1 = this.appComponent.networkProvider;
        // rn0 is the same class as rnHelper, but built from different argument types and a
        // trailing 1 instead of 0. A change to rn0 affects both.
        this.jwProvider = ScopedProvider.of(new rn0(dvHelper, networkProvider1, 1));
        // Takes the same inputs as yp0SetProvider's t70 (wj0Provider, goModule, jsonProvider, 1),
        // through the v70 class.
        this.setProvider = ScopedProvider.of(new v70(this.wj0Provider, goModule, jsonProvider, 1));
        List listUs = Collections.emptyList();
        List setsListUs = new ArrayList<>(2);
        setsListUs.add(appModule.Z2);
        setsListUs.add(setProvider);
        this.usList = new SetValueFactory<>(listUs, setsListUs);
        Provider<Context> appContextProvider1 = appModule.d0_3;
        this.usProvider = ScopedProvider.of(new ck0(appContextProvider1, usList, cnProvider, 1));
        Provider<Context> appContextProvider2 = appModule.d0_3;
        ru0 d0Module = appModule.D0;
        Provider<w7> analytics2 = appComponent.analyticsProvider;
        gg0 prefsModule2 = appComponent.prefsModule;
        ep0 ep0Module = appModule.e;
        Provider<t2.b_2> networkProvider2 = appComponent.networkProvider;
        Provider<yp1> sharedPrefsProvider2 = appComponent.sharedPrefsProvider;
        // yuProvider has seventeen inputs and gathers the wp0, jp, ws0, jw and us chains. cvHelper
        // wraps it and carries it into nwHelper and into lv0.
        this.yuProvider = ScopedProvider.of(new zu0(appContextProvider2, d0Module, avProvider, dvHelper, bwHelper, analytics2, wp0Provider, jpProvider, ws0Provider, cnProvider, prefsModule2, ep0Module, this.wj0Provider, jwProvider, networkProvider2, usProvider, sharedPrefsProvider2));
        this.cvHelper = new cv0(yuProvider);
        gg0 prefsModule3 = appComponent.prefsModule;
        this.yhProvider2 = ScopedProvider.of(new do0(prefsModule3, fiModule, 1));
        Provider<Executor> pingExecutor = appComponent.executorProvider;
        Provider<Context> contextProvider3 = appModule.d0_3;
        Provider<t2.b_2> networkProvider3 = appComponent.networkProvider;
        // dkProvider is read by nwHelper and lmProvider.
        this.dkProvider = ScopedProvider.of(new ev0(yhProvider2, pingExecutor, contextProvider3, networkProvider3));
        Provider<f01> scProvider = appModule.T1;
        this.nwHelper = new nw0(scProvider, dvHelper, dkProvider, cvHelper, 0);
        Provider<f01> scProvider2 = appModule.T1;
        this.doHelper = new do0(scProvider2, dvHelper, 2);
        this.gvHelper = new gv0(bwHelper);
        this.mvProvider = ScopedProvider.of(new uh0(gvHelper, 2));
        dn1 networkModule = appModule.p;
        ep0 ep0Module1 = appModule.e;
        Provider<Executor> webviewExecutor = appComponent.executorProvider;
        // hwHelper joins nwHelper, doHelper and mvProvider. It is passed to qyProvider and to lv0.
        this.hwHelper = new hw0(networkModule, ep0Module1, this.bvProvider, bwHelper, nwHelper, doHelper, webviewExecutor, mvProvider);
        // The holder is needed because of a cycle. The lv0 provider bound into it takes
        // oyProvider, myProvider, syProvider, lyProvider and qyProvider, and each of those takes
        // the holder. The holder is therefore created empty and these five are built around it
        // first.
        this.eventHolder = new DelegateProvider<>();
        this.oyProvider = ScopedProvider.of(new py0(dnHelper, eventHolder, bwHelper));
        this.myProvider = ScopedProvider.of(new ny0(dnHelper, eventHolder, bwHelper));
        this.syProvider = ScopedProvider.of(new hx0(dnHelper, eventHolder, bwHelper, 1));
        this.lyProvider = ScopedProvider.of(new zn0(eventHolder, bwHelper, 1));
        en1 networkModule3 = appModule.d_4;
        this.qyProvider = ScopedProvider.of(new ry0(networkModule3, bwHelper, hwHelper, eventHolder));
        en1 networkModule4 = appModule.d_4;
        ep0 ep0Module2 = appModule.e;
        this.awHelper = new aw0(networkModule4, ep0Module2);
        // The aliases from here to the setDelegate call only collect inputs for lv0. It receives
        // nineteen values, among them vnHelper, cvHelper, hwHelper and the five holder-backed
        // providers.
        Provider<Executor> executor2 = appComponent.executorProvider;
        ru0 d0Module2 = appModule.D0;
        Provider<w7> analytics3 = appComponent.analyticsProvider;
        gg0 prefsModule1 = appComponent.prefsModule;
        en1 networkModule2 = appModule.d_4;
        Provider<ei> cookieJarProvider = appComponent.cookieJarProvider;
        // The holder was handed to the providers above before its target existed; bind it now.
        DelegateProvider.setDelegate(eventHolder, ScopedProvider.of(new lv0(vnHelper, executor2, bwHelper, cvHelper, hwHelper, this.bvProvider, d0Module2, oyProvider, myProvider, syProvider, lyProvider, qyProvider, awHelper, analytics3, prefsModule1, networkModule2, mvProvider, qc1Provider, cookieJarProvider)));
        Provider<lq0> vmProvider = appModule.c3;
        Provider<nr0> sl0Provider = appModule.S2;
        // bzProvider and kzProvider share jpProvider, cqProvider, c3, pq0Provider and S2. They
        // differ only in the tail: cnProvider and enHelper here, ws0Provider for kzProvider.
        this.bzProvider = ScopedProvider.of(new fz0(jpProvider, cqProvider, vmProvider, pq0Provider, sl0Provider, cnProvider, enHelper));
        Provider<Context> ap = appModule.d0_3;
        // Has the same declared type as usProvider but is built from bo0. It feeds lmProvider
        // together with dkProvider.
        this.boProvider = ScopedProvider.of(new bo0(ap, cnProvider, 1));
        Provider<Executor> executor4 = appComponent.executorProvider;
        this.lmProvider = ScopedProvider.of(new lm0(executor4, dkProvider, boProvider, 1));
        Provider<lq0> vmProvider2 = appModule.c3;
        Provider<nr0> sl0Provider1 = appModule.S2;
        this.kzProvider = ScopedProvider.of(new mz0(jpProvider, cqProvider, vmProvider2, pq0Provider, sl0Provider1, ws0Provider));
    }

    /**
     * Resolves aqProvider, which is built from providerList and scoped, so repeated calls share
     * one instance.
     */
    @Override
    public final aq0 getStatus() {
        return aqProvider.get();
    }

    /**
     * The body throws null, which raises a NullPointerException at the call.
     */
    @Override
    public final gb1 getLocation() {
        throw null;
    }

    /**
     * As with getLocation, throwing null raises a NullPointerException.
     */
    @Override
    public final mb1 getVersion() {
        throw null;
    }

    /**
     * Reads through eventHolder to the scoped lv0-built object. This works only after the
     * constructor's setDelegate call, which the constructor always completes before returning.
     */
    @Override
    public final kv0 getSettings() {
        return (kv0) eventHolder.get();
    }
}

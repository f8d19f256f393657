/*
 * Holds a fixed table of public static final values and no behaviour: int constants grouped by
 * leading letter, then int arrays, with no methods, no instance fields and no code here that reads
 * or changes them. Every int constant lies between 0 and 71, and many different names share one
 * value. Each array lists its values in ascending order without repeats, and every value lies
 * either between 16842752 and 16844359 or between 2130903040 and 2130904177, so an array that
 * mixes the two keeps its lower-range values in front. Many arrays share values, and h and O9 hold
 * the very same six.
 */
package app.res;

/**
 * The class is abstract but has no abstract methods and no explicit constructor, so new
 * ResourceIds() does not compile while a subclass could still be declared; every member is static
 * and can be reached through the class name, as in ResourceIds.G or ResourceIds.a.
 */
public abstract class ResourceIds
{
    ////////////////////////////////////////////////////////////////
    // Public static constants
    ////////////////////////////////////////////////////////////////
    public static final int[] a = {2130903104, 2130903111, 2130903112, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903367, 2130903385, 2130903386, 2130903417, 2130903534, 2130903542, 2130903548, 2130903549, 2130903553, 2130903564, 2130903586, 2130903702, 2130903821, 2130903868, 2130903875, 2130903876, 2130903979, 2130903983, 2130904101, 2130904115};

    /**
     * Each int here has a constant initializer, so Java copies its value into any class that names
     * it when that class is compiled, and reading it does not initialize this class; after a value
     * changes, every class that uses it must be recompiled to see the new value. A0=14 belongs to
     * the suffix-0 run m0=0, n0=1 up to z0=13, then A0=14, B0=15 and C0=16.
     */
    public static final int A0 = 14;
    /**
     * A1=15 sits in the longest suffix-1 run: l1=0 through z1=14, then A1=15 through W1=37, after
     * which 38 is skipped and X1=39, Y1=40, Z1=41 follow; a1=18 to d1=21 and then e1=23 form a
     * separate short run.
     */
    public static final int A1 = 15;
    /**
     * Suffix 2 runs u2=0 through z2=5 and then A2=6 through R2=23; shorter runs restart at 0, as
     * in b2=0 to h2=6, j2=0 to l2=2, n2=0 and o2=1, q2=0 to s2=2, and T2=0 with U2=1.
     */
    public static final int A2 = 6;
    /**
     * Suffix 3 runs r3=0 through z3=8, then A3=9 to D3=12, then jumps to E3=15 and F3=16; in the
     * lowercase run h3=0 is followed by i3=2, so 1 is not used there, and j3=3 to m3=6 continue
     * it.
     */
    public static final int A3 = 9;
    /**
     * Suffix 4 runs w4=0 through z4=3 and A4=4 through M4=16, then jumps to N4=19, O4=20 and
     * P4=21; R4=0 to U4=3, W4=1 to Z4=4, j4=0 with k4=1, and p4=0 to u4=5 are separate runs.
     */
    public static final int A4 = 4;
    /**
     * Suffix 7 runs f7=0 through z7=20, then A7=21 through G7=27, skips 28 and 29, and goes on
     * with H7=30 to L7=34; S7=0, U7=0 with V7=1, and Z7=0 to d7=4 stand apart.
     */
    public static final int A7 = 21;
    /**
     * Suffix a counts up across the case change: ya=0, za=1, Aa=2 through Ia=10, then Ja=12 and
     * Ka=14 with 11 and 13 skipped; separately, Oa=0 through Za=11 and aa=4 through wa=26 each
     * rise by one per letter, and Ma is 0.
     */
    public static final int Aa = 2;
    /**
     * Suffix b gives the widest run: ab=12 through zb=37 carries on as Ab=38 through Vb=59, skips
     * 60 and 61, resumes at Wb=62 to Zb=65 and ends with ac=66 to fc=71, the largest int here;
     * hc=0 to jc=2 and mc=0 to tc=7 are the other suffix-c values.
     */
    public static final int Ab = 38;
    
    public static final int B0 = 15;
    public static final int B1 = 16;
    public static final int B2 = 7;
    public static final int B3 = 10;
    public static final int B4 = 5;
    /**
     * Suffix 5 restarts at 0 several times: B5=0 to F5=4, then G5=6 to K5=10 with 5 unused, N5=0
     * to R5=4, T5=0 and U5=1, W5=0 and X5=1, f5=0 to o5=9 and q5=0 to x5=7; Z5=0, a5=6 to d5=9,
     * and y5=11 with z5=12 stand apart.
     */
    public static final int B5 = 0;
    public static final int B7 = 22;
    /**
     * Suffix 8 has runs B8=0 to K8=9, M8=0 to S8=6 followed by T8=9 and U8=10, W8=2 to Z8=5, d8=0
     * to o8=11, and after q8=0 a rising but uneven set r8=3, s8=4, t8=7, u8=8, v8=9, w8=14, x8=15,
     * y8=22, z8=25.
     */
    public static final int B8 = 0;
    public static final int Ba = 3;
    public static final int Bb = 39;
    
    public static final int C0 = 16;
    public static final int C1 = 17;
    public static final int C2 = 8;
    public static final int C3 = 11;
    public static final int C4 = 6;
    public static final int C5 = 1;
    public static final int C7 = 23;
    public static final int C8 = 1;
    /**
     * Suffix 9 runs C9=0 through L9=9, and c9=0, then d9=2 with 1 unused, then e9=3 through z9=24;
     * T9=0, W9=0 to Z9=3 and a9=6 stand apart.
     */
    public static final int C9 = 0;
    public static final int Ca = 4;
    public static final int Cb = 40;
    
    public static final int D1 = 18;
    public static final int D2 = 9;
    public static final int D3 = 12;
    public static final int D4 = 7;
    public static final int D5 = 2;
    public static final int D7 = 24;
    public static final int D8 = 2;
    public static final int D9 = 1;
    public static final int Da = 5;
    public static final int Db = 41;
    
    /**
     * E0 is one of many fields equal to 0, among them B5, B8, C9, E6, G, H3, J3 and K6; a value
     * read at run time cannot tell these names apart, and two of them used as case labels in one
     * switch fail to compile as duplicates.
     */
    public static final int E0 = 0;
    public static final int E1 = 19;
    public static final int E2 = 10;
    public static final int E3 = 15;
    public static final int E4 = 8;
    public static final int E5 = 3;
    /**
     * Suffix 6 runs E6=0 to I6=4, K6=0 through X6=13, Z6=0 through e6=5, g6=0 to i6=2, k6=0 to
     * m6=2 and p6=0 to t6=4, each run starting again at 0.
     */
    public static final int E6 = 0;
    public static final int E7 = 25;
    public static final int E8 = 3;
    public static final int E9 = 2;
    public static final int Ea = 6;
    public static final int Eb = 42;
    
    public static final int F0 = 1;
    public static final int F1 = 20;
    public static final int F2 = 11;
    public static final int F3 = 16;
    public static final int F4 = 9;
    public static final int F5 = 4;
    public static final int F6 = 1;
    public static final int F7 = 26;
    public static final int F8 = 4;
    public static final int F9 = 3;
    public static final int Fa = 7;
    public static final int Fb = 43;
    
    /**
     * The single-letter ints rise by one per letter, G=0, H=1 through Z=19; lowercase l=0 to t=8
     * and w=0, x=1, y=2 follow the same rule, while the single letters a to k, u, v, z and A to F
     * name arrays instead.
     */
    public static final int G = 0;
    public static final int G0 = 2;
    public static final int G1 = 21;
    public static final int G2 = 12;
    public static final int G4 = 10;
    public static final int G5 = 6;
    public static final int G6 = 2;
    public static final int G7 = 27;
    public static final int G8 = 5;
    public static final int G9 = 4;
    public static final int Ga = 8;
    public static final int Gb = 44;
    
    public static final int H = 1;
    public static final int H1 = 22;
    public static final int H2 = 13;
    public static final int H3 = 0;
    public static final int H4 = 11;
    public static final int H5 = 7;
    public static final int H6 = 3;
    public static final int H7 = 30;
    public static final int H8 = 6;
    public static final int H9 = 5;
    public static final int Ha = 9;
    public static final int Hb = 45;
    
    public static final int I = 2;
    /**
     * I0 starts a second suffix-0 run, I0=0 through Z0=17, which goes on as a0=20 and b0=21 with
     * 18 and 19 unused; d0=1 to k0=8 and E0=0 to G0=2 are shorter runs.
     */
    public static final int I0 = 0;
    public static final int I1 = 23;
    public static final int I2 = 14;
    public static final int I4 = 12;
    public static final int I5 = 8;
    public static final int I6 = 4;
    public static final int I7 = 31;
    public static final int I8 = 7;
    public static final int I9 = 6;
    public static final int Ia = 10;
    public static final int Ib = 46;
    
    public static final int J = 3;
    public static final int J0 = 1;
    public static final int J1 = 24;
    public static final int J2 = 15;
    public static final int J3 = 0;
    public static final int J4 = 13;
    public static final int J5 = 9;
    public static final int J7 = 32;
    public static final int J8 = 8;
    public static final int J9 = 7;
    public static final int Ja = 12;
    public static final int Jb = 47;
    
    public static final int K = 4;
    public static final int K0 = 2;
    public static final int K1 = 25;
    public static final int K2 = 16;
    public static final int K3 = 1;
    public static final int K4 = 14;
    public static final int K5 = 10;
    public static final int K6 = 0;
    public static final int K7 = 33;
    public static final int K8 = 9;
    public static final int K9 = 8;
    public static final int Ka = 14;
    public static final int Kb = 48;
    
    public static final int L = 5;
    public static final int L0 = 3;
    public static final int L1 = 26;
    public static final int L2 = 17;
    public static final int L4 = 15;
    public static final int L6 = 1;
    public static final int L7 = 34;
    public static final int L9 = 9;
    public static final int Lb = 49;
    
    public static final int M = 6;
    public static final int M0 = 4;
    public static final int M1 = 27;
    public static final int M2 = 18;
    public static final int M4 = 16;
    public static final int M6 = 2;
    public static final int M8 = 0;
    public static final int Ma = 0;
    public static final int Mb = 50;
    
    public static final int N = 7;
    public static final int N0 = 5;
    public static final int N1 = 28;
    public static final int N2 = 19;
    public static final int N4 = 19;
    public static final int N5 = 0;
    public static final int N6 = 3;
    public static final int N8 = 1;
    public static final int Nb = 51;
    
    /**
     * O0 to O6, O8, Oa and Ob are ints, while O7 and O9 are arrays declared further down, so
     * fields sharing a leading letter are not all of one type.
     */
    public static final int O = 8;
    public static final int O0 = 6;
    public static final int O1 = 29;
    public static final int O2 = 20;
    public static final int O3 = 0;
    public static final int O4 = 20;
    public static final int O5 = 1;
    public static final int O6 = 4;
    public static final int O8 = 2;
    public static final int Oa = 0;
    public static final int Ob = 52;
    
    public static final int P = 9;
    public static final int P0 = 7;
    public static final int P1 = 30;
    public static final int P2 = 21;
    public static final int P3 = 1;
    public static final int P4 = 21;
    public static final int P5 = 2;
    public static final int P6 = 5;
    public static final int P8 = 3;
    public static final int Pa = 1;
    public static final int Pb = 53;
    
    public static final int Q = 10;
    public static final int Q0 = 8;
    public static final int Q1 = 31;
    public static final int Q2 = 22;
    public static final int Q3 = 2;
    public static final int Q5 = 3;
    public static final int Q6 = 6;
    public static final int Q8 = 4;
    public static final int Qa = 2;
    public static final int Qb = 54;
    
    public static final int R = 11;
    public static final int R0 = 9;
    public static final int R1 = 32;
    public static final int R2 = 23;
    public static final int R4 = 0;
    public static final int R5 = 4;
    public static final int R6 = 7;
    public static final int R8 = 5;
    public static final int Ra = 3;
    public static final int Rb = 55;
    
    public static final int S = 12;
    public static final int S0 = 10;
    public static final int S1 = 33;
    public static final int S4 = 1;
    public static final int S6 = 8;
    public static final int S7 = 0;
    public static final int S8 = 6;
    public static final int Sa = 4;
    public static final int Sb = 56;
    
    /**
     * The T block holds repeated values: T2, T5 and T9 are all 0, and T6 and T8 are both 9.
     */
    public static final int T = 13;
    public static final int T0 = 11;
    public static final int T1 = 34;
    public static final int T2 = 0;
    public static final int T4 = 2;
    public static final int T5 = 0;
    public static final int T6 = 9;
    public static final int T8 = 9;
    public static final int T9 = 0;
    public static final int Ta = 5;
    public static final int Tb = 57;
    
    public static final int U = 14;
    public static final int U0 = 12;
    public static final int U1 = 35;
    public static final int U2 = 1;
    public static final int U4 = 3;
    public static final int U5 = 1;
    public static final int U6 = 10;
    public static final int U7 = 0;
    public static final int U8 = 10;
    public static final int Ua = 6;
    public static final int Ub = 58;
    
    public static final int V = 15;
    public static final int V0 = 13;
    public static final int V1 = 36;
    public static final int V6 = 11;
    public static final int V7 = 1;
    public static final int Va = 7;
    public static final int Vb = 59;
    
    public static final int W = 16;
    public static final int W0 = 14;
    public static final int W1 = 37;
    public static final int W4 = 1;
    public static final int W5 = 0;
    public static final int W6 = 12;
    public static final int W8 = 2;
    public static final int W9 = 0;
    public static final int Wa = 8;
    public static final int Wb = 62;
    
    public static final int X = 17;
    public static final int X0 = 15;
    public static final int X1 = 39;
    public static final int X3 = 3;
    public static final int X4 = 2;
    public static final int X5 = 1;
    public static final int X6 = 13;
    public static final int X8 = 3;
    public static final int X9 = 1;
    public static final int Xa = 9;
    public static final int Xb = 63;
    
    public static final int Y = 18;
    public static final int Y0 = 16;
    public static final int Y1 = 40;
    public static final int Y3 = 4;
    public static final int Y4 = 3;
    public static final int Y8 = 4;
    public static final int Y9 = 2;
    public static final int Ya = 10;
    public static final int Yb = 64;
    
    public static final int Z = 19;
    public static final int Z0 = 17;
    public static final int Z1 = 41;
    public static final int Z3 = 5;
    public static final int Z4 = 4;
    public static final int Z5 = 0;
    public static final int Z6 = 0;
    public static final int Z7 = 0;
    public static final int Z8 = 5;
    public static final int Z9 = 3;
    public static final int Za = 11;
    public static final int Zb = 65;
    
    /**
     * a0, a1, a5 to a7, a9, aa, ab and ac are ints, while the bare a above and a2, a3, a4 and a8
     * below are int arrays.
     */
    public static final int a0 = 20;
    public static final int a1 = 18;
    public static final int a5 = 6;
    public static final int a6 = 1;
    public static final int a7 = 1;
    public static final int a9 = 6;
    public static final int aa = 4;
    public static final int ab = 12;
    public static final int ac = 66;
    
    public static final int b0 = 21;
    public static final int b1 = 19;
    public static final int b2 = 0;
    public static final int b5 = 7;
    public static final int b6 = 2;
    public static final int b7 = 2;
    public static final int b8 = 0;
    public static final int ba = 5;
    public static final int bb = 13;
    public static final int bc = 67;
    
    public static final int c1 = 20;
    public static final int c2 = 1;
    public static final int c5 = 8;
    public static final int c6 = 3;
    public static final int c7 = 3;
    public static final int c9 = 0;
    public static final int ca = 6;
    public static final int cb = 14;
    public static final int cc = 68;
    
    public static final int d0 = 1;
    public static final int d1 = 21;
    public static final int d2 = 2;
    public static final int d5 = 9;
    public static final int d6 = 4;
    public static final int d7 = 4;
    public static final int d8 = 0;
    public static final int d9 = 2;
    public static final int da = 7;
    public static final int db = 15;
    public static final int dc = 69;
    
    public static final int e0 = 2;
    public static final int e1 = 23;
    public static final int e2 = 3;
    public static final int e6 = 5;
    public static final int e8 = 1;
    public static final int e9 = 3;
    public static final int ea = 8;
    public static final int eb = 16;
    public static final int ec = 70;
    
    public static final int f0 = 3;
    public static final int f2 = 4;
    public static final int f5 = 0;
    public static final int f7 = 0;
    public static final int f8 = 2;
    public static final int f9 = 4;
    public static final int fa = 9;
    public static final int fb = 17;
    public static final int fc = 71;
    
    public static final int g0 = 4;
    public static final int g2 = 5;
    public static final int g5 = 1;
    public static final int g6 = 0;
    public static final int g7 = 1;
    public static final int g8 = 3;
    public static final int g9 = 5;
    public static final int ga = 10;
    public static final int gb = 18;
    
    public static final int h0 = 5;
    public static final int h2 = 6;
    public static final int h3 = 0;
    public static final int h5 = 2;
    public static final int h6 = 1;
    public static final int h7 = 2;
    public static final int h8 = 4;
    public static final int h9 = 6;
    public static final int ha = 11;
    public static final int hb = 19;
    public static final int hc = 0;
    
    public static final int i0 = 6;
    public static final int i1 = 3;
    public static final int i3 = 2;
    public static final int i5 = 3;
    public static final int i6 = 2;
    public static final int i7 = 3;
    public static final int i8 = 5;
    public static final int i9 = 7;
    public static final int ia = 12;
    public static final int ib = 20;
    public static final int ic = 1;
    
    public static final int j0 = 7;
    public static final int j2 = 0;
    public static final int j3 = 3;
    public static final int j4 = 0;
    public static final int j5 = 4;
    public static final int j7 = 4;
    public static final int j8 = 6;
    public static final int j9 = 8;
    public static final int ja = 13;
    public static final int jb = 21;
    public static final int jc = 2;
    
    public static final int k0 = 8;
    public static final int k2 = 1;
    public static final int k3 = 4;
    public static final int k4 = 1;
    public static final int k5 = 5;
    public static final int k6 = 0;
    public static final int k7 = 5;
    public static final int k8 = 7;
    public static final int k9 = 9;
    public static final int ka = 14;
    public static final int kb = 22;
    
    /**
     * l and l1 are both 0 here, while l0 and l4 with the same leading letter are arrays declared
     * below.
     */
    public static final int l = 0;
    public static final int l1 = 0;
    public static final int l2 = 2;
    public static final int l3 = 5;
    public static final int l5 = 6;
    public static final int l6 = 1;
    public static final int l7 = 6;
    public static final int l8 = 8;
    public static final int l9 = 10;
    public static final int la = 15;
    public static final int lb = 23;
    
    /**
     * m, m1 and m6 hold 1, 1 and 2, while m2 and m4 are arrays declared below.
     */
    public static final int m = 1;
    public static final int m0 = 0;
    public static final int m1 = 1;
    public static final int m3 = 6;
    public static final int m5 = 7;
    public static final int m6 = 2;
    public static final int m7 = 7;
    public static final int m8 = 9;
    public static final int m9 = 11;
    public static final int ma = 16;
    public static final int mb = 24;
    public static final int mc = 0;
    
    /**
     * n is 2 and n2 is 0, while n3, n4 and n6 are arrays declared below.
     */
    public static final int n = 2;
    public static final int n0 = 1;
    public static final int n1 = 2;
    public static final int n2 = 0;
    public static final int n5 = 8;
    public static final int n7 = 8;
    public static final int n8 = 10;
    public static final int n9 = 12;
    public static final int na = 17;
    public static final int nb = 25;
    public static final int nc = 1;
    
    public static final int o = 3;
    public static final int o0 = 2;
    public static final int o1 = 3;
    public static final int o2 = 1;
    public static final int o3 = 0;
    public static final int o5 = 9;
    public static final int o7 = 9;
    public static final int o8 = 11;
    public static final int o9 = 13;
    public static final int oa = 18;
    public static final int ob = 26;
    public static final int oc = 2;
    
    public static final int p = 4;
    public static final int p0 = 3;
    public static final int p1 = 4;
    public static final int p3 = 1;
    public static final int p4 = 0;
    public static final int p6 = 0;
    public static final int p7 = 10;
    public static final int p9 = 14;
    public static final int pa = 19;
    public static final int pb = 27;
    public static final int pc = 3;
    
    public static final int q = 5;
    public static final int q0 = 4;
    public static final int q1 = 5;
    public static final int q2 = 0;
    public static final int q4 = 1;
    public static final int q5 = 0;
    public static final int q6 = 1;
    public static final int q7 = 11;
    public static final int q8 = 0;
    public static final int q9 = 15;
    public static final int qa = 20;
    public static final int qb = 28;
    public static final int qc = 4;
    
    public static final int r = 6;
    public static final int r0 = 5;
    public static final int r1 = 6;
    public static final int r2 = 1;
    public static final int r3 = 0;
    public static final int r4 = 2;
    public static final int r5 = 1;
    public static final int r6 = 2;
    public static final int r7 = 12;
    public static final int r8 = 3;
    public static final int r9 = 16;
    public static final int ra = 21;
    public static final int rb = 29;
    public static final int rc = 5;
    
    public static final int s = 7;
    public static final int s0 = 6;
    public static final int s1 = 7;
    public static final int s2 = 2;
    public static final int s3 = 1;
    public static final int s4 = 3;
    public static final int s5 = 2;
    public static final int s6 = 3;
    public static final int s7 = 13;
    public static final int s8 = 4;
    public static final int s9 = 17;
    public static final int sa = 22;
    public static final int sb = 30;
    public static final int sc = 6;
    
    public static final int t = 8;
    public static final int t0 = 7;
    public static final int t1 = 8;
    public static final int t3 = 2;
    public static final int t4 = 4;
    public static final int t5 = 3;
    public static final int t6 = 4;
    public static final int t7 = 14;
    public static final int t8 = 7;
    public static final int t9 = 18;
    public static final int ta = 23;
    public static final int tb = 31;
    public static final int tc = 7;
    
    /**
     * u0 to u5 and u7 to ub are ints, while the bare u and u6 are arrays.
     */
    public static final int u0 = 8;
    public static final int u1 = 9;
    public static final int u2 = 0;
    public static final int u3 = 3;
    public static final int u4 = 5;
    public static final int u5 = 4;
    public static final int u7 = 15;
    public static final int u8 = 8;
    public static final int u9 = 19;
    public static final int ua = 24;
    public static final int ub = 32;
    
    public static final int v0 = 9;
    public static final int v1 = 10;
    public static final int v2 = 1;
    public static final int v3 = 4;
    public static final int v5 = 5;
    public static final int v7 = 16;
    public static final int v8 = 9;
    public static final int v9 = 20;
    public static final int va = 25;
    public static final int vb = 33;
    
    /**
     * w and w4 are both 0; w8=14 breaks the suffix-8 pattern of the block before it, where v8 is
     * 9.
     */
    public static final int w = 0;
    public static final int w0 = 10;
    public static final int w1 = 11;
    public static final int w2 = 2;
    public static final int w3 = 5;
    public static final int w4 = 0;
    public static final int w5 = 6;
    public static final int w7 = 17;
    public static final int w8 = 14;
    public static final int w9 = 21;
    public static final int wa = 26;
    public static final int wb = 34;
    
    public static final int x = 1;
    public static final int x0 = 11;
    public static final int x1 = 12;
    public static final int x2 = 3;
    public static final int x3 = 6;
    public static final int x4 = 1;
    public static final int x5 = 7;
    public static final int x7 = 18;
    public static final int x8 = 15;
    public static final int x9 = 22;
    public static final int xb = 35;
    
    public static final int y = 2;
    public static final int y0 = 12;
    public static final int y1 = 13;
    public static final int y2 = 4;
    public static final int y3 = 7;
    public static final int y4 = 2;
    public static final int y5 = 11;
    public static final int y7 = 19;
    public static final int y8 = 22;
    public static final int y9 = 23;
    public static final int ya = 0;
    public static final int yb = 36;
    
    /**
     * The z block ends the int constants; for suffixes 0, 1, 2, 3, 4, 7, a and b the z value is
     * followed by the A value one higher, for example z2=5 and A2=6, z3=8 and A3=9.
     */
    public static final int z0 = 13;
    public static final int z1 = 14;
    public static final int z2 = 5;
    public static final int z3 = 8;
    public static final int z4 = 3;
    public static final int z5 = 12;
    public static final int z7 = 20;
    public static final int z8 = 25;
    public static final int z9 = 24;
    public static final int za = 1;
    public static final int zb = 37;
    
    /**
     * b and c each hold one value; b's 16842931 is also the first entry of c3, h4 and e7, and c's
     * 16843071 appears in h1, X2, Y2, a3, Na and lc.
     */
    public static final int[] b = { 16842931 };
    public static final int[] c = { 16843071 };
    /**
     * d and z are both empty: length 0, so any index throws and a for-each loop over them runs
     * zero times; they are separate objects, so d == z is false while java.util.Arrays.equals(d,
     * z) is true.
     */
    public static final int[] d = new int[0];
    /**
     * e has six entries; five of them are also in a, and only 2130903241 is not.
     */
    public static final int[] e = {2130903104, 2130903111, 2130903241, 2130903534, 2130903983, 2130904115};
    public static final int[] f = { 2130903444, 2130903570 };
    /**
     * g has eight entries, one lower value and seven upper; its first value 16842994 is also in U9
     * and Ac.
     */
    public static final int[] g = { 16842994, 2130903174, 2130903177, 2130903691, 2130903692, 2130903817, 2130903928, 2130903936 };
    /**
     * h and O9 hold the same six values in the same order but are separate arrays, so h == O9 is
     * false while java.util.Arrays.equals(h, O9) is true, and a change to one leaves the other as
     * it was.
     */
    public static final int[] h = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * i ends with 16843161, which is also the first value of j and the only value of P9; i's first
     * value 16842960 also opens N9 and Ac.
     */
    public static final int[] i = { 16842960, 16843161 };
    public static final int[] j = { 16843161, 16843849, 16843850, 16843851 };
    /**
     * k has nine entries, three lower and six upper; its 2130903417 also appears in a, f3, g3, l0,
     * q3, v4, J6, e7, c8 and B9.
     */
    public static final int[] k = { 16842964, 16843919, 16844096, 2130903417, 2130903445, 2130903680, 2130903681, 2130903682, 2130903969 };
    /**
     * u holds four upper values in two adjacent pairs, 2130903960 with 2130903961 and 2130903965
     * with 2130903966; v holds the three consecutive values 2130903677 to 2130903679.
     */
    public static final int[] u = { 2130903960, 2130903961, 2130903965, 2130903966 };
    public static final int[] v = { 2130903677, 2130903678, 2130903679 };
    public static final int[] z = new int[0];
    /**
     * A and B each hold one lower value followed by three upper ones; B's 16843074 recurs in R9.
     */
    public static final int[] A = { 16843033, 2130903949, 2130904098, 2130904099 };
    public static final int[] B = { 16843074, 2130904092, 2130904093, 2130904094 };
    /**
     * C holds seven values, all from the lower range; its first value 16842804 also opens D, k1,
     * c8, p8, j6, gc and lc.
     */
    public static final int[] C = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * D has 22 entries, 16842804 followed by 21 upper values; it contains xa's last four values,
     * 2130903513, 2130903522, 2130904025 and 2130904074, with 2130903612 and 2130903684 placed
     * between them.
     */
    public static final int[] D = { 16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903398, 2130903399, 2130903400, 2130903401, 2130903403, 2130903404, 2130903405, 2130903406, 2130903421, 2130903477, 2130903513, 2130903522, 2130903612, 2130903684, 2130904025, 2130904074 };
    /**
     * E has 127 entries, the lower values 16842839 and 16842926 followed by 125 upper ones up to
     * 2130904174, so E[126] is 2130904174; its opening run from 2130903040 to 2130903072 skips
     * only 2130903053, a value that v6 holds.
     */
    public static final int[] E = { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903078, 2130903079, 2130903080, 2130903081, 2130903096, 2130903147, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903178, 2130903179, 2130903195, 2130903206, 2130903254, 2130903255, 2130903256, 2130903258, 2130903259, 2130903260, 2130903261, 2130903286, 2130903288, 2130903309, 2130903338, 2130903382, 2130903383, 2130903384, 2130903388, 2130903393, 2130903410, 2130903411, 2130903414, 2130903415, 2130903416, 2130903548, 2130903562, 2130903687, 2130903688, 2130903689, 2130903690, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903846, 2130903847, 2130903848, 2130903867, 2130903869, 2130903880, 2130903882, 2130903883, 2130903884, 2130903902, 2130903903, 2130903904, 2130903905, 2130903946, 2130903947, 2130903990, 2130904048, 2130904050, 2130904051, 2130904052, 2130904054, 2130904055, 2130904056, 2130904057, 2130904063, 2130904064, 2130904118, 2130904119, 2130904121, 2130904122, 2130904156, 2130904165, 2130904166, 2130904167, 2130904168, 2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174 };
    /**
     * F holds 22 values, all from the upper range; F[0] is 2130903105 and F[21] is 2130904155.
     */
    public static final int[] F = { 2130903105, 2130903115, 2130903116, 2130903117, 2130903118, 2130903119, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903550, 2130903551, 2130903758, 2130903827, 2130903829, 2130904154, 2130904155 };
    public static final int[] c0 = { 16843065, 2130903539, 2130903565, 2130903769, 2130903921, 2130903923, 2130904130, 2130904133, 2130904138 };
    public static final int[] l0 = { 2130903077, 2130903113, 2130903417, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903543, 2130903766, 2130903820, 2130903839, 2130903841, 2130903842, 2130903890 };
    public static final int[] D0 = { 16843072, 2130903315, 2130903580 };
    /**
     * H0 has 24 entries; all seven values of W3 appear in it in the same order, and its first five
     * values also open V8, whose sixth value 2130903340 H0 does not hold.
     */
    public static final int[] H0 = { 16843039, 16843040, 16843840, 2130903113, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903142, 2130903143, 2130903144, 2130903145, 2130903529, 2130903707, 2130903708, 2130903709, 2130903839, 2130903841, 2130903842, 2130903845, 2130903908, 2130903916, 2130903920 };
    public static final int[] f1 = { 2130903082 };
    public static final int[] g1 = { 2130903879, 2130903919 };
    public static final int[] h1 = { 16843071, 16843072, 2130903182, 2130903183, 2130903184, 2130903186, 2130903187, 2130903188, 2130903329, 2130903330, 2130903332, 2130903333, 2130903335 };
    public static final int[] j1 = { 16843016, 2130903192, 2130903193, 2130903194 };
    /**
     * k1 has 42 entries, seven lower and 35 upper; p5 shares six of its values, 16843237,
     * 2130903198, 2130903203, 2130903892, 2130903908 and 2130903916.
     */
    public static final int[] k1 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903198, 2130903199, 2130903203, 2130903204, 2130903207, 2130903208, 2130903209, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903222, 2130903223, 2130903224, 2130903226, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903433, 2130903540, 2130903554, 2130903558, 2130903892, 2130903908, 2130903916, 2130903925, 2130904065, 2130904075 };
    public static final int[] a2 = { 2130903197, 2130903218, 2130903219, 2130903220, 2130903906, 2130903937, 2130903938 };
    public static final int[] i2 = { 2130903566, 2130903568, 2130903569 };
    public static final int[] m2 = { 2130903230, 2130903233 };
    public static final int[] p2 = { 2130903231, 2130903738, 2130903907 };
    /**
     * t2 holds 24 upper values; its 2130904101 is also in a and kc.
     */
    public static final int[] t2 = { 2130903245, 2130903246, 2130903247, 2130903336, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903462, 2130903524, 2130903761, 2130903896, 2130903898, 2130903970, 2130904101, 2130904103, 2130904104, 2130904111, 2130904114, 2130904117 };
    public static final int[] S2 = { 2130903621, 2130903622 };
    public static final int[] V2 = { 16843173, 16843551, 16844359, 2130903083, 2130903608 };
    public static final int[] W2 = { 16843015, 2130903171, 2130903180, 2130903181 };
    /**
     * X2 has 109 entries, 27 lower and 82 upper, among them the run 2130903623 to 2130903673 with
     * 2130903665 left out; every value of the five-entry Q7 is in X2.
     */
    public static final int[] X2 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903131, 2130903132, 2130903133, 2130903191, 2130903319, 2130903397, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903811, 2130903812, 2130903854, 2130903861, 2130904142, 2130904144, 2130904157 };
    /**
     * Y2 shares with X2 that same run from 2130903623 to 2130903673 without 2130903665, as well as
     * 2130903493 to 2130903505 and 2130903507 to 2130903511, but its lower part differs, holding
     * for example 16842965 to 16842969, which X2 lacks.
     */
    public static final int[] Y2 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903131, 2130903132, 2130903133, 2130903191, 2130903316, 2130903319, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903615, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903676 };
    public static final int[] Z2 = { 2130903321, 2130903865 };
    /**
     * a3 equals X2 with 16843189, 16843190 and 2130903381 added and 2130904157 dropped, so it has
     * 111 entries against X2's 109.
     */
    public static final int[] a3 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903131, 2130903132, 2130903133, 2130903191, 2130903319, 2130903381, 2130903397, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903811, 2130903812, 2130903854, 2130903861, 2130904142, 2130904144 };
    public static final int[] b3 = { 2130903607, 2130903968 };
    /**
     * c3 holds 2130903665, the value that X2, Y2, a3 and f4 all skip inside their run from
     * 2130903623 to 2130903673.
     */
    public static final int[] c3 = { 16842931, 2130903618, 2130903619, 2130903620, 2130903665, 2130903674, 2130903675 };
    public static final int[] d3 = { 2130903095, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903368, 2130903369 };
    public static final int[] e3 = { 2130903093, 2130903094, 2130903130, 2130903253, 2130903402, 2130903528, 2130903945, 2130904077 };
    public static final int[] f3 = { 2130903417 };
    public static final int[] g3 = { 2130903244, 2130903417, 2130903455, 2130903456, 2130903540, 2130903925, 2130903929 };
    public static final int[] n3 = { 2130903134, 2130903135 };
    public static final int[] q3 = { 16842766, 2130903113, 2130903114, 2130903146, 2130903417, 2130903433, 2130903470, 2130903471, 2130903540, 2130903552, 2130903760, 2130903874, 2130903892, 2130903908, 2130903916, 2130903925, 2130904150 };
    /**
     * G3's single value 2130903134 is also the first of n3's two values.
     */
    public static final int[] G3 = { 2130903134 };
    public static final int[] I3 = { 2130903597, 2130903685 };
    public static final int[] L3 = { 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520 };
    public static final int[] M3 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903512, 2130903521, 2130903522, 2130903523, 2130904149 };
    public static final int[] N3 = { 16843017, 16843264, 2130903526 };
    public static final int[] R3 = { 16842755, 16842960, 16842961 };
    public static final int[] S3 = { 16842755, 16842961 };
    /**
     * T3 holds twelve values, all from the lower range, ending with the run 16844048 to 16844051.
     */
    public static final int[] T3 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] U3 = { 16843173, 16844052 };
    public static final int[] V3 = { 2130903085, 2130903165, 2130903337, 2130903358, 2130903837, 2130903893, 2130903894, 2130903895, 2130904159 };
    public static final int[] W3 = { 2130903707, 2130903708, 2130903709, 2130903839, 2130903841, 2130903842, 2130903845 };
    /**
     * a4 opens with the ten lower values 16843551 to 16843560; uc holds that run without 16843551,
     * then 16843770 and 16843840 as a4 does, and stops, so uc matches a4's entries at indices 1 to
     * 11.
     */
    public static final int[] a4 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903360, 2130903527, 2130903811, 2130903813, 2130904142, 2130904144 };
    /**
     * b4 and d4 both have 20 entries and agree on the first 16; b4 ends 2130904161 to 2130904164
     * while d4 ends 2130904160 to 2130904163, so b4[16] is 2130904161 and d4[16] is 2130904160.
     */
    public static final int[] b4 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903360, 2130903527, 2130903811, 2130903813, 2130904142, 2130904144, 2130904161, 2130904162, 2130904163, 2130904164 };
    public static final int[] c4 = { 2130903360, 2130903397, 2130903527, 2130903605, 2130903813, 2130903854, 2130903856, 2130903857, 2130903858, 2130903859, 2130903939, 2130904142 };
    public static final int[] d4 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903360, 2130903527, 2130903811, 2130903813, 2130904142, 2130904144, 2130904160, 2130904161, 2130904162, 2130904163 };
    public static final int[] e4 = { 2130903527, 2130903813, 2130903814, 2130903815, 2130903830, 2130903832, 2130903833, 2130904146, 2130904147, 2130904148 };
    /**
     * f4 holds the same upper run from 2130903623 but also skips 2130903654, which X2, Y2 and a3
     * keep; after the run come 2130903759, 2130903763, 2130903768 and 2130903772.
     */
    public static final int[] f4 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903131, 2130903132, 2130903133, 2130903191, 2130903319, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903759, 2130903763, 2130903768, 2130903772 };
    public static final int[] g4 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903386, 2130903391, 2130903764, 2130903924 };
    public static final int[] h4 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] i4 = { 2130903563, 2130903567 };
    public static final int[] l4 = { 16843436, 16843437 };
    public static final int[] m4 = { 2130903106, 2130903107, 2130903108, 2130903109 };
    public static final int[] n4 = { 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715 };
    public static final int[] o4 = { 16843296, 16843916, 2130903932, 2130903933, 2130903934, 2130903935 };
    /**
     * v4 has 22 entries; its second to fifth values, 16843191 to 16843194, are also the first four
     * of e5.
     */
    public static final int[] v4 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903113, 2130903114, 2130903346, 2130903417, 2130903553, 2130903555, 2130903556, 2130903557, 2130903559, 2130903560, 2130903892, 2130903908, 2130903916, 2130903971, 2130903972, 2130904116 };
    public static final int[] Q4 = { 16842766, 2130903196, 2130903906, 2130903938 };
    public static final int[] V4 = { 16843277, 2130903370, 2130903371, 2130903372, 2130903373, 2130903826, 2130903881, 2130904175, 2130904176, 2130904177 };
    public static final int[] e5 = { 16843191, 16843192, 16843193, 16843194, 2130903578, 2130903590, 2130903591, 2130903598, 2130903599, 2130903603 };
    public static final int[] p5 = { 16843237, 2130903185, 2130903198, 2130903200, 2130903201, 2130903202, 2130903203, 2130903892, 2130903908, 2130903916, 2130903962, 2130903971, 2130903972 };
    /**
     * A5 holds all four values of W2 and both values of S5, and its last entry is 2130904152, the
     * single value of S9.
     */
    public static final int[] A5 = { 16843015, 2130903171, 2130903173, 2130903175, 2130903176, 2130903180, 2130903190, 2130903205, 2130903434, 2130903441, 2130904152 };
    public static final int[] L5 = { 2130903963, 2130903964 };
    public static final int[] M5 = { 2130903387, 2130903389, 2130903390, 2130903392, 2130903613 };
    public static final int[] S5 = { 2130903180, 2130904152 };
    /**
     * V5 holds the pair 2130903908 and 2130903916, which also sit next to each other in H0, k1,
     * q3, v4, p5, e7, L8, V8, B9 and Na; D6 holds only the first of the two.
     */
    public static final int[] V5 = { 2130903908, 2130903916 };
    public static final int[] Y5 = { 2130904080, 2130904081, 2130904082, 2130904134, 2130904135, 2130904136 };
    public static final int[] f6 = { 16843958, 16844159, 2130903684 };
    public static final int[] j6 = { 16842804, 16844159, 2130903684 };
    public static final int[] n6 = { 2130903232, 2130903606 };
    public static final int[] o6 = { 2130903703, 2130903705, 2130903820, 2130903980, 2130904102 };
    public static final int[] u6 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] v6 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903084, 2130903322, 2130903559, 2130903560, 2130903828, 2130903922, 2130904124 };
    public static final int[] w6 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903873, 2130903973 };
    public static final int[] x6 = { 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778 };
    public static final int[] y6 = { 2130903088, 2130903397, 2130903810, 2130903812, 2130903854, 2130904142 };
    public static final int[] z6 = { 2130903831, 2130903834 };
    public static final int[] A6 = { 2130903091, 2130903359, 2130903615, 2130903779, 2130903811, 2130903926 };
    public static final int[] B6 = { 2130903374, 2130903616 };
    public static final int[] C6 = { 2130904022, 2130904023, 2130904024 };
    public static final int[] D6 = { 16843093, 16843097, 16843173, 2130903706, 2130903908 };
    public static final int[] J6 = { 2130903113, 2130903417, 2130903576, 2130903577, 2130903582, 2130903583, 2130903587, 2130903588, 2130903589, 2130903601, 2130903602, 2130903603, 2130903611, 2130903765 };
    public static final int[] Y6 = { 2130903533, 2130903585, 2130903767, 2130903839, 2130903845 };
    /**
     * e7 has 35 entries, four lower and 31 upper, with runs such as 2130903589 to 2130903596 and
     * 2130903974 to 2130903977.
     */
    public static final int[] e7 = { 16842931, 16842964, 16842973, 16843039, 2130903149, 2130903389, 2130903390, 2130903408, 2130903417, 2130903533, 2130903577, 2130903579, 2130903581, 2130903582, 2130903583, 2130903584, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903600, 2130903603, 2130903604, 2130903765, 2130903908, 2130903916, 2130903974, 2130903975, 2130903976, 2130903977, 2130904125 };
    public static final int[] M7 = { 2130903229, 2130904021 };
    public static final int[] N7 = { 2130903394, 2130903395, 2130903396, 2130903683, 2130903755, 2130903762, 2130903816, 2130903824, 2130903835, 2130904126, 2130904127, 2130904128 };
    public static final int[] O7 = { 16843126, 16843465, 2130903836 };
    public static final int[] P7 = { 2130903959 };
    public static final int[] Q7 = { 16842972, 16843551, 2130903654, 2130903811, 2130904157 };
    public static final int[] R7 = { 2130903738 };
    public static final int[] T7 = { 2130903770, 2130904153 };
    public static final int[] W7 = { 2130903838, 2130903844 };
    public static final int[] X7 = { 16842948, 16842987, 16842993, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903617, 2130903891, 2130903944, 2130903950 };
    public static final int[] Y7 = { 2130903571 };
    public static final int[] a8 = { 2130903141 };
    public static final int[] c8 = { 16842804, 16843087, 16843088, 2130903375, 2130903377, 2130903417, 2130903525, 2130903541, 2130903820, 2130903971, 2130903972, 2130904100 };
    /**
     * p8 has 27 entries, seven lower and twenty upper.
     */
    public static final int[] p8 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903086, 2130903087, 2130903097, 2130903234, 2130903314, 2130903376, 2130903530, 2130903533, 2130903541, 2130903561, 2130903614, 2130903877, 2130903878, 2130903899, 2130903900, 2130903901, 2130903978, 2130903987, 2130904151, 2130904158 };
    /**
     * A8 holds ten upper values in two runs, 2130903341 to 2130903345 and 2130903347 to
     * 2130903351; the gap value 2130903346 is in v4.
     */
    public static final int[] A8 = { 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351 };
    /**
     * L8 holds 11 values, 2130903329 through 2130903335 in a row and then 2130903908, 2130903916,
     * 2130903971 and 2130903972; h1 contains five of that first run, leaving out 2130903331 and
     * 2130903334.
     */
    public static final int[] L8 = { 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903908, 2130903916, 2130903971, 2130903972 };
    public static final int[] V8 = { 16843039, 16843040, 16843840, 2130903113, 2130903136, 2130903340, 2130903908, 2130903916 };
    /**
     * b9 has 25 entries, five lower and twenty upper, with the upper values in short runs such as
     * 2130904083 to 2130904085 and 2130904089 to 2130904091.
     */
    public static final int[] b9 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903531, 2130903532, 2130903609, 2130903610, 2130903771, 2130904078, 2130904079, 2130904083, 2130904084, 2130904085, 2130904089, 2130904090, 2130904091, 2130904095, 2130904096, 2130904097, 2130904130, 2130904131, 2130904132, 2130904137 };
    public static final int[] A9 = { 2130903941, 2130903942, 2130903943 };
    public static final int[] B9 = { 16843039, 2130903074, 2130903089, 2130903110, 2130903113, 2130903114, 2130903417, 2130903756, 2130903908, 2130903916 };
    public static final int[] M9 = { 16842930, 16843126, 16843131, 16843362, 2130903868 };
    public static final int[] N9 = { 16842960, 2130903320 };
    public static final int[] O9 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] P9 = { 16843161 };
    public static final int[] Q9 = { 2130903378 };
    public static final int[] R9 = { 16843044, 16843045, 16843074, 2130903927, 2130903948, 2130903988, 2130903989, 2130903991, 2130904086, 2130904087, 2130904088, 2130904129, 2130904139, 2130904140 };
    public static final int[] S9 = { 2130904152 };
    public static final int[] U9 = { 16842754, 16842994, 16843087 };
    /**
     * V9 holds 27 upper values: the unbroken run 2130903992 to 2130904013, then 2130904015,
     * 2130904016, 2130904018, 2130904019 and 2130904020, so 2130904014 and 2130904017 are absent.
     */
    public static final int[] V9 = { 2130903992, 2130903993, 2130903994, 2130903995, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 2130904015, 2130904016, 2130904018, 2130904019, 2130904020 };
    /**
     * xa has 16 entries, twelve lower and four upper; its lower part runs 16842901 to 16842904 and
     * resumes at 16842906, leaving 16842905 out.
     */
    public static final int[] xa = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903513, 2130903522, 2130904025, 2130904074 };
    public static final int[] La = { 2130904069 };
    /**
     * Na has 72 entries, seven lower and 65 upper, so its indices run from 0 to 71; the upper
     * values come in runs such as 2130903154 to 2130903164, eleven in a row.
     */
    public static final int[] Na = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903446, 2130903535, 2130903536, 2130903537, 2130903538, 2130903544, 2130903545, 2130903546, 2130903547, 2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903862, 2130903863, 2130903864, 2130903870, 2130903871, 2130903872, 2130903908, 2130903916, 2130903952, 2130903953, 2130903954, 2130903955, 2130903956, 2130903957, 2130903958, 2130903984, 2130903985, 2130903986 };
    public static final int[] gc = { 16842804, 2130903431, 2130903432 };
    /**
     * kc has 30 entries, two lower and 28 upper, with the run 2130904105 to 2130904110 near its
     * end; its first value 16842927 also opens g4.
     */
    public static final int[] kc = { 16842927, 16843072, 2130903172, 2130903242, 2130903243, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903702, 2130903704, 2130903757, 2130903765, 2130903818, 2130903819, 2130903868, 2130903979, 2130903981, 2130903982, 2130904101, 2130904105, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904112, 2130904113 };
    public static final int[] lc = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903113 };
    public static final int[] uc = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };
    public static final int[] vc = { 16842960, 2130903103, 2130903317, 2130903318, 2130903412, 2130903616, 2130903808, 2130903854, 2130903951, 2130904141, 2130904143 };
    /**
     * wc starts with 2130903320, the second value of N9, and then holds the run 2130903886 to
     * 2130903889.
     */
    public static final int[] wc = { 2130903320, 2130903886, 2130903887, 2130903888, 2130903889 };
    public static final int[] xc = { 16842752, 16842970, 2130903840, 2130903843, 2130904076 };
    public static final int[] yc = { 16842964, 2130903113, 2130903114 };
    public static final int[] zc = { 16842948 };
    /**
     * Ac holds three lower values, and 16842994 and 16842995 are adjacent; 16842994 is also in g
     * and U9.
     */
    public static final int[] Ac = { 16842960, 16842994, 16842995 };

}

//EOF
